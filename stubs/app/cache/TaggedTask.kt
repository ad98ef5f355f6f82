// Stand-in for the task (renamed) a tagged cache runner updates (only the type is used).
package app.cache

interface TaggedTask
