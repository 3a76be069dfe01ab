package display;

/**
 * What MediationTask kind 0 hands to h2_2.b as the ad's display host.
 */
public interface AdDisplayHost {
}
