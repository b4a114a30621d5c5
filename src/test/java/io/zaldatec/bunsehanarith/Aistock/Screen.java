package io.zaldatec.bunsehanarith.Aistock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts Homepage as Android starts an app, and works its screen as a user would. */
final class Screen {
  private Screen() {
  }

  /** The manifest's launcher activity, built by Robolectric through create, start and resume. */
  static Homepage launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Homepage) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /** The component bound to name in the screen's form environment. */
  @SuppressWarnings("unchecked")
  static <T> T component(Homepage homepage, String name) {
    return (T) homepage.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static void tap(Homepage homepage, String name) {
    Screen.<AndroidViewComponent>component(homepage, name).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean visible(Homepage homepage, String name) {
    return Screen.<AndroidViewComponent>component(homepage, name).Visible();
  }

  /** Runs the main looper until done holds, for at most ten seconds. */
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** An HTTP server on 127.0.0.1 that serves these files by path, and answers 404 to any other. */
  static HttpServer serve(Map<String, byte[]> files) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = files.get(exchange.getRequestURI().getPath());
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        if (body != null) {
          out.write(body);
        }
      }
    });
    server.start();
    return server;
  }

  /** Points g$server at server, as a setting would, through add-to-global-var-environment. */
  static void useServer(Homepage homepage, HttpServer server) throws Throwable {
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    homepage.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$server"), url);
  }
}
