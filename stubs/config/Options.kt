// Stand-in for the options (renamed) a cache runner's update takes (only the type is used).
package config

interface Options
