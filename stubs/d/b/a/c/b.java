package d.b.a.c;

/**
 * Stand-in for the consent SDK's form error listener (the SDK is not served), under its shrunk
 * name: a gets the error, or null when there is none.
 */
public interface b {
    void a(e formError);
}
