// ProjectE stand-in
package moze_intel.projecte.world_transmutation;

public enum WorldTransmutationManager {
    INSTANCE
}
