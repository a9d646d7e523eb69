// Stand-in for the ad SDK's reward listener: called when the user earned the reward.
package adsdk;

public interface RewardListener {
    void onRewardEarned(RewardItem rewardItem);
}
