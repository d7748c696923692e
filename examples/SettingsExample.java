import com.sylador.hotstargentleman.scndelive_localAd.gentleman_Snaptube_Model;

/**
 * Fills a few settings of different families and prints what the model gives back.
 * Run after `mvn -B package`: java -cp target/classes examples/SettingsExample.java
 */
public class SettingsExample {

    public static void main(String[] args) {
        gentleman_Snaptube_Model settings = new gentleman_Snaptube_Model();
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        settings.setCheck_ad_first_act_native("on");
        settings.setGamezop_url1("https://games.example.com/1");
        settings.setQureka_interval("5");
        // privacypolicy is a public field, so it can be assigned directly; the getter below still
        // reads it back.
        settings.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid            = " + settings.getAdmob_bannerid());
        System.out.println("check_ad_first_act_native = " + settings.getCheck_ad_first_act_native());
        System.out.println("gamezop_url1              = " + settings.gamezop_url1);
        System.out.println("qureka_interval           = " + settings.getQureka_interval());
        System.out.println("privacypolicy             = " + settings.getPrivacypolicy());
        // moreapps was never set, so this prints null; a new model starts with every setting null.
        System.out.println("moreapps (never set)      = " + settings.getMoreapps());
    }
}
