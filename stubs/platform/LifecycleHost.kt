// Stand-in for the platform lifecycle owner a Compose host waits on, under the renamed name.
package platform

interface LifecycleHost
