/*
 * Tests the Homepage's form-environment and handler procedures through their Kawa ModuleMethod
 * fields, and tests its dispatchEvent routing of component events to handlers. Each test launches
 * a fresh screen and fetches Button42. OtherModule supplies foreign ModuleMethods that are bound
 * into the form environment, either to throw or to record the arguments they receive.
 */
package io.zaldatec.bunsehanarith.Aistock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /** Another Scheme module's procedures: selector 1 throws, selector 2 records its two arguments. */
  static class OtherModule extends ModuleBody {
    /**
     * Each two-argument call is recorded here in order, as an array of its two arguments.
     */
    final List<Object[]> calls = new ArrayList<>();

    /**
     * Returning 0 accepts the call; only the procedure is stored, since there are no arguments.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }

    /**
     * Saves both arguments in the context so the later run can pass them on.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      ctx.proc = proc;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.pc = 2;
      return 0;
    }

    /**
     * Throws for any zero-argument call, whatever the selector.
     */
    @Override
    public Object apply0(ModuleMethod proc) {
      throw new IllegalStateException("no such item");
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      calls.add(new Object[] {arg1, arg2});
      return Values.empty;
    }
  }

  private Homepage homepage;
  private Button button42;

  @Before
  public void launch() throws Exception {
    homepage = Screen.launch();
    button42 = Screen.component(homepage, "Button42");
  }

  @Test
  public void proceduresWorkThroughTheirModuleMethods() throws Throwable {
    Symbol item = Symbol.valueOf("Item");
    // The same binding answers both lookup forms; for an unbound name, the one-argument lookup
    // gives FALSE and the two-argument lookup gives its default.
    homepage.add$Mnto$Mnform$Mnenvironment.apply2(item, "an item");
    assertEquals("an item", homepage.lookup$Mnin$Mnform$Mnenvironment.apply1(item));
    assertEquals("an item", homepage.lookup$Mnin$Mnform$Mnenvironment.apply2(item, "default"));
    assertEquals(Boolean.TRUE, homepage.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(item));

    Symbol missing = Symbol.valueOf("Missing");
    assertEquals(Boolean.FALSE, homepage.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
    assertEquals("default", homepage.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "default"));
    assertEquals(Boolean.FALSE, homepage.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));

    // A binding made with this procedure is read back from globalVarEnvironment, the same map
    // DownloadTest reads g$link from.
    homepage.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$link"), "a link");
    assertEquals("a link", homepage.globalVarEnvironment.get(Symbol.valueOf("g$link")));

    // A handler is looked up by component name and event name; a missing event gives FALSE instead
    // of a method.
    assertTrue(homepage.lookup$Mnhandler.apply2("Button42", "Click") instanceof ModuleMethod);
    assertEquals(Boolean.FALSE, homepage.lookup$Mnhandler.apply2("Button42", "LongClick"));
    assertEquals("Button", homepage.get$Mnsimple$Mnname.apply1(button42));

    // A String where a Symbol is required is refused with WrongType, and the message names
    // argument #1.
    WrongType refused = assertThrows(WrongType.class, () -> homepage.lookup$Mnin$Mnform$Mnenvironment.apply1("Item"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1"));
  }

  @Test
  public void aCallWithANumberOfArgumentsThatTheFrameDoesNotMatchIsRefused() {
    // Calling the DownloadComplete handler with no arguments throws straight to the caller and
    // shows no toast, unlike a handler that throws inside dispatchEvent.
    ModuleMethod downloadComplete = (ModuleMethod) homepage.lookupHandler("DownloadLink", "DownloadComplete");
    assertThrows(IllegalArgumentException.class, downloadComplete::apply0);
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfThatVeryComponent() {
    // dispatchEvent returns true only when the name is bound to the very component passed and that
    // component has a handler for the event; Button18 exists but is another component.
    assertFalse("unbound name", homepage.dispatchEvent(button42, "NoSuchButton", "Click", new Object[0]));
    assertFalse("name of another component", homepage.dispatchEvent(button42, "Button18", "Click", new Object[0]));
    assertFalse("no handler", homepage.dispatchEvent(button42, "Button42", "LongClick", new Object[0]));
    assertFalse(Screen.visible(homepage, "Download_Panel"));

    assertTrue(homepage.dispatchEvent(button42, "Button42", "Click", new Object[0]));
    assertTrue(Screen.visible(homepage, "Download_Panel"));
  }

  @Test
  public void aHandlerThatThrowsIsShownToTheUser() {
    // Rebinds Button42$Click to a zero-argument method that throws.
    homepage.addToFormEnvironment(Symbol.valueOf("Button42$Click"), new ModuleMethod(new OtherModule(), 1, "throws", 0));

    // The exception's message is shown as a toast, and dispatch reports false.
    assertFalse(homepage.dispatchEvent(button42, "Button42", "Click", new Object[0]));
    assertEquals("no such item", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aGenericHandlerReceivesATapOnAnyButton() throws Throwable {
    OtherModule module = new OtherModule();
    // The argument count 0x2002 asks for exactly two arguments, so a tap reaches match2 and
    // apply2.
    homepage.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new ModuleMethod(module, 2, "any-button-click", 0x2002));

    Screen.tap(homepage, "Button42");

    // One tap makes one generic call, with the tapped button and FALSE as its arguments.
    // Button42's own Click handler still runs, since the panel opens.
    assertEquals(1, module.calls.size());
    assertSame(button42, module.calls.get(0)[0]);
    assertEquals("the button's own handler took it", Boolean.FALSE, module.calls.get(0)[1]);
    assertTrue(Screen.visible(homepage, "Download_Panel"));
  }
}
