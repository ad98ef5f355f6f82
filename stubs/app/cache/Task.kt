// Stand-in for the task (renamed) a cache runner updates (only the type is used).
package app.cache

interface Task
