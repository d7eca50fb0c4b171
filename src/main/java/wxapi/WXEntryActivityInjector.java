package wxapi;

/**
 * Declares no members; it serves as the cast target for WXEntryActivity's component.
 */
public interface WXEntryActivityInjector {
}
