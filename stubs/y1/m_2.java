// Stand-in for the ad SDK's reward listener: g is called when the user earned the reward.
package y1;

public interface m_2 {
    void g(e.z_2 rewardItem);
}
