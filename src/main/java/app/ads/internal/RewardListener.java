/*
 * Reward listener interface that declares no methods of its own.
 */
package app.ads.internal;

public interface RewardListener {
}
