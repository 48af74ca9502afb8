package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import beltavia.server.Anwendungsserver;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Test support: the stand-in server on a free port, the program started as a user starts it, and Swing look-ups.
 */
public class StandIn
{
  public final Anwendungsserver server;
  public final File printFile;
  public final DialogManager dialogManager;

  /**
   * Starts the stand-in with the seed data and opens the given dialog through a DialogManager, as the mains do.
   */
  public StandIn(String frameClassName, String objectId) throws Exception
  {
    printFile = File.createTempFile("druckauftraege", ".txt");
    server = new Anwendungsserver(0, "stubs/data", printFile.getPath()).start();
    System.setProperty("beltavia.port", String.valueOf(server.getPort()));
    dialogManager = new DialogManager("localhost", "123", frameClassName, objectId);
    dialogManager.start();
  }
  public void stop() throws Exception
  {
    for (Window w : Window.getWindows()) SwingUtilities.invokeAndWait(w::dispose);
    dialogManager.close();
    server.stop();
  }
  /** The open dialog of that class, waiting for it. */
  public <T extends MsFrame> T frame(Class<T> type)
  {
    waitFor(() -> find(type) != null);
    return find(type);
  }
  protected <T extends MsFrame> T find(Class<T> type)
  {
    for (MsFrame f : dialogManager.getDialoge().toArray(new MsFrame[0])) if (type.isInstance(f)) return type.cast(f);
    return null;
  }
  public static void waitFor(BooleanSupplier condition)
  {
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean())
    {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      try
      {
        Thread.sleep(20);
      }
      catch (InterruptedException e)
      {
        throw new AssertionError(e);
      }
    }
  }
  public static void onEdt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }
  /** Clicks without waiting (the click may open a modal message). */
  public static void click(AbstractButton b)
  {
    SwingUtilities.invokeLater(b::doClick);
  }
  /** Clicks and waits until the click is done. */
  public static void clickAndWait(AbstractButton b) throws Exception
  {
    SwingUtilities.invokeAndWait(b::doClick);
  }
  /** Answers the next modal message with the button of that text; returns the message's text. */
  public static String answer(String buttonText)
  {
    final JDialog[] d = new JDialog[1];
    waitFor(() -> (d[0] = openDialog()) != null);
    String text = texts(d[0]);
    AbstractButton b = button(d[0], buttonText);
    SwingUtilities.invokeLater(b::doClick);
    waitFor(() -> !d[0].isShowing());
    return text;
  }
  protected static JDialog openDialog()
  {
    for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) return (JDialog)w;
    return null;
  }
  protected static String texts(Container c)
  {
    StringBuilder b = new StringBuilder();
    for (Component k : c.getComponents())
    {
      if (k instanceof javax.swing.JLabel) b.append(((javax.swing.JLabel)k).getText()).append(' ');
      if (k instanceof Container) b.append(texts((Container)k));
    }
    return b.toString();
  }
  public static AbstractButton button(Container c, String text)
  {
    AbstractButton b = find(c, AbstractButton.class, text);
    if (b == null) throw new AssertionError("no button " + text);
    return b;
  }
  public static JTextComponent textField(Container c, String text)
  {
    return find(c, JTextComponent.class, text);
  }
  protected static <T extends Component> T find(Container c, Class<T> type, String text)
  {
    for (Component k : c.getComponents())
    {
      if (type.isInstance(k) && text.equals(k instanceof AbstractButton ? ((AbstractButton)k).getText()
          : k instanceof JTextComponent ? ((JTextComponent)k).getText() : null)) return type.cast(k);
      if (k instanceof Container)
      {
        T t = find((Container)k, type, text);
        if (t != null) return t;
      }
    }
    return null;
  }
}
