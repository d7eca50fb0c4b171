package login;

/**
 * Declares no members; it serves as the cast target for LoginDefaultActivity's component.
 */
public interface LoginDefaultActivityInjector {
}
