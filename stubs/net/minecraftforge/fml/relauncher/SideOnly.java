// Stand-in for Forge 1.12.2: holds only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Nothing is stripped here: the proxy alone keeps client code off the server.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
