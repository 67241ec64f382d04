/*
 * Empty class registered on the Forge event bus, so it receives no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventscoolcreatures11 {
}
