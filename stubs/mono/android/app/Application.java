/*
 * Stand-in for the Mono runtime's mono.android.app.Application, the platform Application that a
 * managed application object extends.
 */
package mono.android.app;

public class Application extends android.app.Application {
}
