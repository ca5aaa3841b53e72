package cn.jiguang.unity.push;

/**
 * Holds the same permission string as com.dornetro.PSB.Manifest, so edit both together.
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dornetro.PSB.permission.JPUSH_MESSAGE";
    }
}
