// Stand-in for the configuration a Compose runtime runner (renamed) is run with.
package runtime

interface RunnerConfig
