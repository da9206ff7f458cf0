package d.b.a.c;

/**
 * Stand-in for the consent SDK's form error (the SDK is not served), under its shrunk name: a is
 * the code, b the message.
 */
public class e {
    private final int code;
    private final String message;

    public e(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }
}
