// Stand-in for a runner (renamed) that updates a task with a block under some options.
package app.cache

import config.Options

interface Runner {
    fun update(block: () -> Unit, task: Task, options: Options)
}
