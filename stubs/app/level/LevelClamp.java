// Stand-in for a library interface (renamed) mapping a level number one step down or up within a fixed range.
package app.level;

public interface LevelClamp {
    int clampLevelDown(int level);

    int clampLevelUp(int level);
}
