/*
 * Prints BuildConfig's application ID and version name, then version code and build type in
 * parentheses, all on one line.
 */
import com.LorlaBex.SupermarketSim.BuildConfig;

/**
 * Beispiel: gibt die Build-Informationen aus {@link BuildConfig} in einer Zeile aus.
 */
public class Version {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    }
}
