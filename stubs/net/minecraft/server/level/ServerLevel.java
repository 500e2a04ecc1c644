// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public int m_8767_(ParticleTypes type, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) {
        done.add(count + " " + type);
        return count;
    }
}
