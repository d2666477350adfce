/*
 * Writes BuildConfig constants to standard output in a fixed order: identity and version, build
 * type and both debug flags, branch and build, API and SDK versions, then one line per module.
 */
import com.duowan.mobile.aar.BuildConfig;

/** Prints what BuildConfig tells about its build, then the modules whose injections load. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", flavor '" + BuildConfig.FLAVOR + "', debug " + BuildConfig.DEBUG
        + ", debug package " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    System.out.println("base api " + BuildConfig.BASEAPI_VER + ", sdk " + BuildConfig.YYSDK_VER);
    // The loop follows array order, and an empty array adds no lines.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("module " + name);
    }
  }
}
