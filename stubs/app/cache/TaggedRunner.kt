// Stand-in for a runner (renamed) that updates a task with a block, a tag and some options.
package app.cache

import config.Options

interface TaggedRunner {
    fun update(block: () -> Unit, task: TaggedTask, tag: String, options: Options)
}
