// Stand-in for Compose's platform text input session scope under the renamed name the code uses.
package platform

interface HandlerScope
