/*
 * Prints three fixed ad IDs after ATAdID.init(), then handles the arguments in order: "full=" and
 * "reward=" values are stored under the current channel, and any other argument is looked up as an
 * ad type.
 */
import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.ChannelTools;

public class Example {
    public static void main(String[] args) {
        ATAdID.init();
        System.out.println(ATAdID.getRewardAdId() + " " + ATAdID.getReward2AdId() + " " + ATAdID.getInterAdId());
        for (String arg : args) {
            if (arg.startsWith("full=")) {
                // Dropping the five-character prefix means "full=abc" stores "abc".
                ATAdID.hashMapFull.put(ChannelTools.getChannel(), arg.substring(5));
            } else if (arg.startsWith("reward=")) {
                ATAdID.hashMapReward.put(ChannelTools.getChannel(), arg.substring(7));
            } else {
                System.out.println(arg + ": " + ATAdID.getAdID(arg));
            }
        }
    }
}
