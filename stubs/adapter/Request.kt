// Stand-in for Apollo Kotlin 3's Operation under another renamed name the cache code uses (all members come from Operation).
package adapter

interface Request : Operation
