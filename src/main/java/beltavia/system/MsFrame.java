package beltavia.system;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Das Fenster eines Dialogs: seine Panels, die Daten seines Objekts vom Anwendungsserver und die
 * Standardaktionen (ok, abbrechen, neu, loeschen, Dialog oeffnen ...).
 * <p>
 * Lebenslauf: Konstruktor (setTitle), initMenusAndListener(), start() ruft einmal initPanels() (die Panels
 * werden angelegt, dann calcPanelPositions() und getTheData()) und zeigt das Fenster. Ohne DialogManager
 * (die main-Methoden der Dialoge) fuellt sich der Dialog mit Beispielwerten aus den Beschreibungen seiner Panels.
 * </p>
 */
public class MsFrame extends JFrame implements ActionListener, MsObject
{
  private static final long serialVersionUID = 1L;

  /** Hoehe einer Zeile der Werkzeugleiste. */
  public static final int TOOLBAR_HEIGHT = 28;

  protected MsFrameButtonPanel frameButtonsPanel;
  protected MsPanels panels = new MsPanels();
  protected PanelChildStati savedStati;
  protected ParameterHashtable theData = new ParameterHashtable();
  protected ObjectId theObject = new ObjectId();
  protected String title = "";
  protected MsToolBar toolBar;

  protected String clientName = "";
  protected DialogManager dialogManager;
  protected MsFrame parentDialog;
  protected MsMenuBar menubar;
  protected boolean panelsInitialized;
  protected boolean positionsCalculated;
  protected boolean dataLoaded;
  protected boolean closed;
  /** Wahr, wenn der Dialog ohne Speichern geschlossen wurde. */
  protected boolean aborted = true;
  protected Dimension initialSize;
  /** Die Lage der Panels (Himmelsrichtung wie "NW", "SE" oder Rechteck), in der Reihenfolge des Hinzufuegens. */
  protected Map<MsComponent, Object> positions = new LinkedHashMap<MsComponent, Object>();
  /** Die Eingaben beim letzten Fuellen, um Aenderungen zu erkennen. */
  protected ParameterHashtable filledInput;

  public MsFrame()
  {
    super();
    // Layout is null because calcPanelPositions() sets the bounds of every panel itself.
    getContentPane().setLayout(null);
    // The window's close box does not dispose the frame directly; it runs abbrechen(), which marks
    // the dialog as aborted and informs the DialogManager and the parent dialog.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        abbrechen();
      }
      public void windowActivated(WindowEvent e)
      {
        if (dialogManager != null) dialogManager.setCurrentFrame(MsFrame.this);
      }
    });
  }
  public MsFrame(String clientName)
  {
    this();
    this.clientName = clientName;
  }
  public MsFrame(String clientName, DialogManager theDialogManager)
  {
    this(clientName);
    dialogManager = theDialogManager;
  }
  /**
   * Verbindet den Dialog mit dem DialogManager, seinem Objekt und dem Dialog, der ihn geoeffnet hat.
   */
  public void connect(DialogManager theDialogManager, ObjectId theObjectId, MsFrame parent)
  {
    dialogManager = theDialogManager;
    // A null object id becomes a fresh ObjectId, so that later requests always have a target.
    theObject = (theObjectId == null) ? new ObjectId() : theObjectId;
    parentDialog = parent;
    if (dialogManager != null)
    {
      // The dialog registers itself with the manager, which is later told about the close in
      // closeIt().
      dialogManager.getDialoge().add(this);
      dialogManager.setCurrentFrame(this);
    }
  }
  /**
   * Legt einen Dialog der Klasse an, verbindet ihn (ohne DialogManager: mit Beispielwerten) und zeigt ihn.
   */
  public static MsFrame open(Class<?> dialogClass, DialogManager theDialogManager, ObjectId theObjectId, MsFrame parent)
      throws ReflectiveOperationException
  {
    // The dialog class needs an accessible no-argument constructor and must extend MsFrame, or
    // this call throws.
    MsFrame frame = (MsFrame)dialogClass.getDeclaredConstructor().newInstance();
    frame.connect(theDialogManager, theObjectId, parent);
    frame.initMenusAndListener();
    frame.start();
    return frame;
  }

  // Hooks der Dialoge

  /** Hook: die Dialoge setzen hier ihren Titel in {@link #title}. */
  public void setTitle()
  {
  }
  /** Hook: die Dialoge legen hier ihre Panels an. */
  public void initPanels()
  {
  }
  /** Hook fuer Kommentare des Generators. */
  public void comment()
  {
  }
  /**
   * Fuellt die Panels mit theData; Dialoge ueberschreiben dies, um vorher oder nachher Eigenes zu tun.
   */
  public void fillBasic()
  {
    fillPanels(panels, theData);
    // This snapshot of the input after filling is the baseline for changed(). Without it,
    // queryStoreTheData() would always store.
    filledInput = getInputQuietly(panels);
  }
  /**
   * Die Eingaben der Panels beim Fuellen, um spaetere Aenderungen zu erkennen; ein Panel, das seine Eingabe
   * jetzt nicht liefern kann (z.B. ohne Elterndialog), fehlt darin.
   */
  protected ParameterHashtable getInputQuietly(Iterable<MsPanel> list)
  {
    ParameterHashtable h = new ParameterHashtable();
    for (MsPanel p : list)
    {
      try
      {
        ParameterHashtable in = p.getInput();
        if (in != null) h.addTable(in);
      }
      catch (RuntimeException e)
      {
        // A failing panel is only logged, so its keys are absent from the snapshot. changed() then
        // compares its later values against "null".
        MsSystem.println("getInput " + p.getClass().getSimpleName() + ": " + e);
      }
    }
    return h;
  }
  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }
  public String messageNewItem()
  {
    return "newItem";
  }
  public String messageDeleteItem()
  {
    return "deleteItem";
  }
  /** Hook: das Panel mit dem Aktionsknopf des Dialogs, oder null. */
  public MsPanel getActionPanel()
  {
    return null;
  }
  /** Der Aktionsknopf des Dialogs (Werkzeugleiste "Aktion"): der seines Aktionspanels. */
  public MsButton getActionButton()
  {
    return (getActionPanel() == null) ? null : getActionPanel().getActionButton();
  }
  /** Hook: setzt den Fokus beim Oeffnen. */
  public void initFocus()
  {
  }
  /** Hook: Tastendruck in einem Feld. */
  public void keyReleased(KeyEvent e, MsComponent source)
  {
  }
  /** Hook: ein Dialog hat ein Extras-Menue, wenn er true liefert. */
  public boolean queryToolMenu()
  {
    return false;
  }
  /** Hook: fuellt das Extras-Menue. */
  public void createToolsMenu(JMenu tools)
  {
  }
  /** Hook: der Name des Druckdialogs fuer das ausgewaehlte Objekt, oder null. */
  public String getPrintDialogName()
  {
    return null;
  }
  /** Das Archivobjekt des ausgewaehlten Objekts. */
  public ObjectId getObjectForArchiv()
  {
    return queryDialogManager()
        ? getDialogManager().getArchivObject(this, getThePageObject(), MsObject.komponenteVerkauf()) : new ObjectId();
  }
  /** Hook: fuellt das Neu-Menue. */
  public void createNewMenu(JMenu newMenu)
  {
  }

  // Verbindung

  public DialogManager getDialogManager()
  {
    return dialogManager;
  }
  public boolean queryDialogManager()
  {
    return dialogManager != null;
  }
  public boolean queryGetDataFromKomponente()
  {
    return dialogManager != null;
  }
  public MsFrame getParentDialog()
  {
    return parentDialog;
  }
  public ObjectId getTheObject()
  {
    return theObject;
  }
  public ObjectId getThePageObject()
  {
    return theObject;
  }
  /**
   * Der Klassenname ohne Paket, mit Umlauten ("AnschriftenAuswählenFrame").
   */
  public String getShortClassName()
  {
    return DialogManager.toDialogName(getClass().getSimpleName());
  }
  /**
   * Schickt eine Nachricht an die Zugriffslogik und liefert die Parameter der Antwort, oder null, wenn keine kam.
   */
  protected ParameterHashtable request(String message, ObjectId target, ParameterHashtable params)
  {
    XmlMessage answer = send(message, target, params);
    return (answer == null) ? null : answer.getParameter();
  }
  /**
   * Schickt die Nachricht und liefert die Antwort (einen Fehler darin meldet sie), oder null, wenn keine kam.
   */
  private XmlMessage send(String message, ObjectId target, ParameterHashtable params)
  {
    // Without a DialogManager nothing is sent and the result is null, so callers fall back to
    // sample values.
    if (!queryGetDataFromKomponente()) return null;
    try
    {
      XmlMessage answer = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), message, target, params);
      // An answer with an error is still returned. storeTheData() treats it as a failure, while
      // request() passes its parameters on.
      if (answer.hasError()) MsSystem.printError(message + ": " + answer.getError());
      return answer;
    }
    catch (NoReceiverException e)
    {
      MsSystem.printError(e.getMessage());
      return null;
    }
  }

  // Panels und Lage

  public void setInitialSize(int width, int height)
  {
    initialSize = new Dimension(width, height);
    setSize(width, height);
  }
  public void addPanel(MsPanel panel)
  {
    addPanel(panel, (String)null);
  }
  public void addPanel(MsPanel panel, String position)
  {
    panels.add(panel);
    // A null position is stored as "", which cell() gives a row of its own.
    positions.put(panel, position == null ? "" : position);
    getContentPane().add(panel);
  }
  /**
   * Fuegt eine Komponente an einer festen Stelle ein (Pixel).
   */
  public void addPanel(MsComponent component, int x, int y, int width, int height)
  {
    // Non-panel components are placed but not added to panels, so they are neither filled nor
    // read.
    if (component instanceof MsPanel) panels.add((MsPanel)component);
    positions.put(component, new Rectangle(x, y, width, height));
    getContentPane().add(component);
  }
  public void addFrameButtonPanel(MsFrameButtonPanel panel)
  {
    addFrameButtonPanel(panel, "S");
  }
  public void addFrameButtonPanel(MsFrameButtonPanel panel, String position)
  {
    frameButtonsPanel = panel;
    panels.add(panel);
    // "BUTTONS" maps to row 90 in cell(), the last row, below all others.
    positions.put(panel, "BUTTONS");
    getContentPane().add(panel);
  }
  /**
   * Fuegt eine Knopfleiste mit einem Knopf ein, dessen Beschriftung auch der Befehl ist, z.B. "beenden".
   */
  public void addFrameButtonPanel(String command)
  {
    MsFrameButtonPanel p = new MsFrameButtonPanel();
    p.parent = this;
    p.setLayout(null);
    p.setColumnPixelWidth(new int[] {120, 120, 120});
    p.newButton(command, command, 0, 0);
    p.setInitialSize(400, 40);
    addFrameButtonPanel(p);
  }
  /** Die Zeile (0 oben ... 4 Knopfleiste) und Spalte eines Panels nach seiner Lage. */
  protected int[] cell(Object position, int index)
  {
    // Rows are sorted by number: 0 CONTROL, 1 HEADER/NORTH, 2 N*, 3 other letters, 4 S*, 10+index
    // for an empty position, 90 buttons. The index counts the non-fixed entries in insertion
    // order, so from the 81st one on an empty position reaches row 90 or later.
    String p = String.valueOf(position).toUpperCase();
    if (p.equals("BUTTONS")) return new int[] {90, 0};
    if (p.equals("CONTROL")) return new int[] {0, 0};
    if (p.equals("HEADER") || p.equals("NORTH")) return new int[] {1, 0};
    if (p.isEmpty()) return new int[] {10 + index, 0};
    int row = p.startsWith("N") ? 2 : p.startsWith("S") ? 4 : 3;
    // The column is 1 only when the second letter is 'E' ("NE", "SE", "CE"). A single "E" or
    // "EAST" lands in column 0.
    int col = (p.length() > 1 && p.charAt(1) == 'E') ? 1 : 0;
    return new int[] {row, col};
  }
  protected int topOffset()
  {
    // The toolbar only takes up height while it sits directly in the content pane.
    return (toolBar != null && toolBar.getParent() == getContentPane()) ? TOOLBAR_HEIGHT : 0;
  }
  /**
   * Ordnet die Panels nach ihrer Lage untereinander (N, C, S) und nebeneinander (W, E) an, die Knopfleiste
   * unten, und passt die Fenstergroesse an.
   */
  public void calcPanelPositions()
  {
    positionsCalculated = true;
    Map<Integer, List<MsComponent>> rows = new java.util.TreeMap<Integer, List<MsComponent>>();
    int index = 0;
    for (Map.Entry<MsComponent, Object> e : positions.entrySet())
    {
      Rectangle fixed = fixedBounds(e.getKey());
      if (fixed != null)
      {
        e.getKey().setBounds(fixed);
        continue;
      }
      int[] c = cell(e.getValue(), index++);
      List<MsComponent> row = rows.get(c[0]);
      if (row == null) rows.put(c[0], row = new ArrayList<MsComponent>());
      // Column-0 entries go to the front and column-1 entries to the end. Two "NW" panels A then B
      // are laid out as B, A.
      if (c[1] == 0) row.add(0, e.getKey());
      else row.add(e.getKey());
    }
    // Rows start below the toolbar. Each row is as high as its tallest panel, and panels sit left
    // to right at their preferred width.
    int y = topOffset(), width = 0;
    for (Map.Entry<Integer, List<MsComponent>> r : rows.entrySet())
    {
      // die Knopfleiste steht unter allen Panels, auch unter denen mit fester Lage
      if (r.getKey() == 90) for (Rectangle f : fixedBounds()) y = Math.max(y, f.y + f.height);
      List<MsComponent> row = r.getValue();
      int x = 0, height = 0;
      for (MsComponent p : row)
      {
        Dimension d = p.getPreferredSize();
        p.setBounds(x, y, d.width, d.height);
        x += d.width;
        height = Math.max(height, d.height);
      }
      width = Math.max(width, x);
      y += height;
    }
    for (Rectangle r : fixedBounds())
    {
      width = Math.max(width, r.x + r.width);
      y = Math.max(y, r.y + r.height);
    }
    // der Inhalt fasst alle Panels; Rahmen und Menueleiste kommen mit pack() dazu
    getContentPane().setPreferredSize(new Dimension(width + 4, y + 4));
    pack();
    if (initialSize != null)
    {
      // initialSize is a minimum: pack() may enlarge the window but never shrinks it below that
      // size.
      setSize(Math.max(getWidth(), initialSize.width), Math.max(getHeight(), initialSize.height));
    }
    // The toolbar is stretched to the final window width. At addToolBar() time the width may still
    // be 0.
    if (toolBar != null) toolBar.setBounds(0, 0, getWidth(), TOOLBAR_HEIGHT);
  }
  /** Die feste Lage einer Komponente (addPanel mit Pixeln oder setBoundsOfThePanel), sonst null. */
  protected Rectangle fixedBounds(MsComponent c)
  {
    if (positions.get(c) instanceof Rectangle) return (Rectangle)positions.get(c);
    return (c instanceof MsPanel) ? ((MsPanel)c).getFixedBounds() : null;
  }
  protected List<Rectangle> fixedBounds()
  {
    List<Rectangle> l = new ArrayList<Rectangle>();
    for (MsComponent c : positions.keySet()) if (fixedBounds(c) != null) l.add(fixedBounds(c));
    return l;
  }

  // Menue und Werkzeugleiste

  /**
   * Legt Menueleiste und Werkzeugleiste an.
   */
  public void initMenusAndListener()
  {
    // This guard makes a second call harmless, so open() and the dialogs' own code may both call
    // it.
    if (menubar != null) return;
    menubar = new MsMenuBar(this);
    setJMenuBar(menubar);
    addToolBar();
  }
  public MsMenuBar getMenubar()
  {
    return menubar;
  }
  /**
   * Legt die Werkzeugleiste an; Dialoge ohne Werkzeugleiste ueberschreiben dies leer.
   */
  public void addToolBar()
  {
    toolBar = new MsToolBar(this);
    initToolButtons();
    getContentPane().add(toolBar);
    toolBar.setBounds(0, 0, getWidth(), TOOLBAR_HEIGHT);
  }
  /**
   * Die Knoepfe der Werkzeugleiste: Drucken und Archiv fehlen hier, Blaettern gibt es in Seitendialogen.
   */
  public void initToolButtons()
  {
    toolBar.initToolButtons(false, false);
  }
  public int getToolBarHeight()
  {
    return topOffset();
  }
  /**
   * Menuepunkte des Dialogs: er selbst ist ihr ActionListener.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (dialogManager != null) dialogManager.setCurrentFrame(this);
    Object source = e.getSource();
    // Only the close item is handled here. Other menu items go to the hook, and other sources are
    // ignored.
    if (menubar != null && source == menubar.miSchliessen) abbrechen();
    else if (source instanceof JMenuItem) actionPerformedMenuItem(source, e.getActionCommand());
  }
  /** Hook: ein Menuepunkt, den das Fenster nicht selbst kennt. */
  public void actionPerformedMenuItem(Object item, String command)
  {
  }
  /**
   * Fuegt dem Extras-Menue den Punkt "Listen" an (die Listen des Objekts).
   */
  public void createMenuItemListe(JMenu menu)
  {
    if (menubar != null) menu.add(menubar.newItem("Listen", "Listen"));
  }
  /**
   * Fuehrt den Befehl eines Knopfes der Werkzeugleiste aus.
   */
  public void performActionForButton(String action)
  {
    buttonClicked(null, action, getThePageObject());
  }

  // Daten

  /**
   * Holt die Daten des Objekts vom Server (ohne DialogManager: Beispielwerte) und fuellt die Panels.
   */
  public void getTheData()
  {
    ParameterHashtable data = request("getData", theObject, new ParameterHashtable());
    // No answer (no manager or no receiver) falls back to sample values built from the panels'
    // fill descriptions.
    theData = (data == null) ? getTheDummyInput() : data;
    dataLoaded = true;
    fillBasic();
    setEnabledOk();
  }
  public void getTheDataSynchron()
  {
    getTheData();
  }
  protected void fillPanels(Iterable<MsPanel> list, ParameterHashtable data)
  {
    for (MsPanel p : list)
    {
      try
      {
        // Each panel gets the page object before its data, so a subclass returning another page
        // object affects every panel.
        p.theObject = getThePageObject();
        p.fillWith(data);
      }
      catch (RuntimeException e)
      {
        // One failing panel is logged and the others are still filled.
        MsSystem.printStackTrace(e, "fillWith " + p.getClass().getSimpleName());
      }
    }
  }
  /**
   * Beispielwerte fuer alle Panels (ohne Server).
   */
  public ParameterHashtable getTheDummyInput()
  {
    ParameterHashtable h = new ParameterHashtable();
    for (MsPanel p : panels) h.addTable(ParameterHashtable.dummy(p.getFillDataDescription()));
    return h;
  }
  /**
   * Die Eingaben aller Panels in einer Tabelle.
   */
  public ParameterHashtable getInput()
  {
    ParameterHashtable h = new ParameterHashtable();
    for (MsPanel p : panels)
    {
      // Unlike getInputQuietly(), an exception from a panel propagates here.
      ParameterHashtable in = p.getInput();
      if (in != null) h.addTable(in);
    }
    return h;
  }
  /**
   * Speichert die Eingaben aller Panels beim Objekt des Dialogs.
   */
  public boolean storeTheData()
  {
    ParameterHashtable input = getInput();
    XmlMessage answer = send("storeData", theObject, input);
    // Without a DialogManager storing counts as success. With one, a missing or error answer keeps
    // the old snapshot, so the change is still seen later.
    if (queryGetDataFromKomponente() && (answer == null || answer.hasError())) return false;
    filledInput = input;
    return true;
  }
  /**
   * Speichert, wenn sich eine Eingabe geaendert hat.
   */
  public void queryStoreTheData()
  {
    if (changed(filledInput, getInput())) storeTheData();
  }
  /** Hook: ob die Aenderung des Schluessels gespeichert werden muss. */
  public boolean queryChangeIsRelevant(String key)
  {
    return true;
  }
  protected boolean changed(ParameterHashtable before, ParameterHashtable now)
  {
    if (before == null) return true;
    for (String key : now.keySet())
    {
      // Values are compared as strings, so null and "null" are equal. A key present only in before
      // is not treated as a change.
      if (!String.valueOf(now.get(key)).equals(String.valueOf(before.get(key)))
          && queryChangeIsRelevant(now.getOriginalKey(key))) return true;
    }
    return false;
  }
  /**
   * Hook vor dem Oeffnen eines Kinddialogs: speichert geaenderte Eingaben.
   */
  public void queryStoreTheDataForButton(String command)
  {
    queryStoreTheData();
  }
  /**
   * Fragt den Server nach neuen Werten fuer die Parameter (Neuberechnung).
   */
  public ParameterHashtable getNewData(ParameterHashtable params)
  {
    return getNewData(params, theObject);
  }
  public ParameterHashtable getNewData(ParameterHashtable params, ObjectId target)
  {
    ParameterHashtable answer = request("getNewData", target, params);
    return (answer == null) ? getTheDummyInput() : answer;
  }
  public ParameterHashtable getNewData(MsPanel panel, String changedObject)
  {
    return getNewData(panel, changedObject, theObject);
  }
  /**
   * Schickt die Eingaben des Panels mit dem Namen des geaenderten Feldes und gibt die Antwort dem Panel.
   */
  public ParameterHashtable getNewData(MsPanel panel, String changedObject, ObjectId target)
  {
    ParameterHashtable params = panel.getInput();
    if (params == null) params = new ParameterHashtable();
    params.putString("ChangedObject", changedObject);
    ParameterHashtable answer = getNewData(params, target);
    panel.fillNewDataWith(answer);
    return answer;
  }
  /**
   * Ein Kinddialog gibt dem Dialog neue Werte: sie werden beim Objekt gespeichert und neu angezeigt.
   */
  public void updateDataWith(ParameterHashtable data)
  {
    // The store result is not checked. The dialog reloads its data in any case.
    request("storeData", theObject, data);
    getTheData();
  }

  // Aktionen

  /**
   * Ein Knopf eines Panels: Standardbefehle werden hier ausgefuehrt, andere Befehle oeffnen den Dialog
   * ihres Namens mit dem Objekt des Knopfes.
   */
  public void buttonClicked(MsPanel panel, String command, ObjectId id)
  {
    if (dialogManager != null) dialogManager.setCurrentFrame(this);
    // A null command is ignored, while an empty one gets the "does not exist" message.
    if (command == null) return;
    String c = command.trim();
    if (c.equals("ok")) ok();
    else if (c.equals("abbrechen") || c.equals("cancel")) cancel();
    else if (c.equals("beenden")) beenden();
    else if (c.equals("speichern")) storeTheData();
    else if (c.equals("neu")) newItem();
    else if (c.equals("löschen") || c.equals("loeschen") || c.equals("delete")) delete();
    else if (c.equals("allesAuswaehlen")) selectAll();
    else if (c.equals("nichtsAuswaehlen")) selectNothing();
    else if (c.equals("action: not found") || c.isEmpty()) okDialog("   Diese Aktion gibt es hier nicht.");
    else openDialogFor(c, id);
  }
  /**
   * Oeffnet den Dialog des Befehls; ist der Befehl kein Dialog, sondern eine Aktion (klein geschrieben),
   * geht er als Nachricht an den Server, und der Dialog zeigt danach die neuen Daten.
   */
  protected void openDialogFor(String command, ObjectId id)
  {
    if (dialogManager == null)
    {
      openDummyDialog(command, id);
      return;
    }
    // Changed input is stored before a child dialog opens or a server action runs, so these work
    // on saved data.
    queryStoreTheDataForButton(command);
    // buttonClicked() never passes an empty command here, so charAt(0) has a character. A
    // lower-case command with no dialog class is sent to the server as a message, and the data is
    // reloaded.
    if (DialogManager.resolveDialog(command) == null && Character.isLowerCase(command.charAt(0)))
    {
      request(command, id == null ? getTheObject() : id, getInput());
      getTheData();
      return;
    }
    // Anything else opens as a dialog, with this frame as parent. A null id becomes a fresh
    // ObjectId.
    dialogManager.openDialog(command, id == null ? new ObjectId() : id, this);
  }
  /**
   * Ohne DialogManager (die main-Methoden der Dialoge): ein Dialog dieses Programms oeffnet sich ebenso ohne
   * Server mit Beispielwerten; eine Aktion fuer den Server wird nur angezeigt.
   */
  protected void openDummyDialog(String command, ObjectId id)
  {
    Class<?> c = DialogManager.resolveDialog(command);
    // A class that does not extend MsFrame is treated like a missing dialog.
    if (c == null || !MsFrame.class.isAssignableFrom(c))
    {
      if (Character.isLowerCase(command.charAt(0))) MsSystem.println("Aktion " + command + " (" + id + ") ohne Server");
      else okDialog("Der Dialog \"" + command + "\" ist in diesem Programm nicht verfügbar.");
      return;
    }
    try
    {
      // The child also gets no manager, so it too runs with sample values.
      open(c, null, id, this);
    }
    catch (Exception e)
    {
      MsSystem.printStackTrace(e, "Dialog " + command);
    }
  }
  /** Standardaktion "neu": in Seitendialogen ein neues Objekt. */
  public void newItem()
  {
  }
  /**
   * Standardaktion "loeschen": nach Rueckfrage {@link #deleteItem()}.
   */
  public void delete()
  {
    if (yesNoDialog("   Wirklich löschen?")) deleteItem();
  }
  /** Loescht ohne Rueckfrage: in Seitendialogen das aktuelle Objekt. */
  public void deleteItem()
  {
  }
  public void ok()
  {
    // The dialog closes only when storing succeeded. Otherwise it stays open with the message
    // shown.
    if (!stored()) return;
    aborted = false;
    closeIt();
  }
  /** Speichert; misslingt es, sagt der Dialog es dem Benutzer. */
  private boolean stored()
  {
    if (storeTheData()) return true;
    okDialog("   Die Daten konnten nicht gespeichert werden.");
    return false;
  }
  /**
   * ok mit einem Hinweis im Titel; speichert und schliesst selbst, weil Dialoge ok() hierauf abbilden
   * (VerkaufAuswahlWiederholauftraegeFrame).
   */
  public void ok(String titleSuffix)
  {
    // The suffix is shown even when storing fails and the dialog stays open.
    appendTitle(titleSuffix);
    if (!stored()) return;
    aborted = false;
    closeIt();
  }
  public void cancel()
  {
    abbrechen();
  }
  public void abbrechen()
  {
    // aborted must be set before closeIt(), which passes it to the parent's childDialogClosed.
    aborted = true;
    closeIt();
  }
  /**
   * Schliesst den Dialog; geaenderte Eingaben werden vorher gespeichert (Dialoge, die nichts speichern,
   * ueberschreiben storeTheData).
   */
  public void beenden()
  {
    // beenden stores only changed input and closes whatever the store result was.
    queryStoreTheData();
    aborted = false;
    closeIt();
  }
  /**
   * Schliesst den Dialog und meldet das dem Dialog, der ihn geoeffnet hat.
   */
  public void closeIt()
  {
    // This guard lets a second close (menu plus window event) notify the manager and the parent
    // only once.
    if (closed) return;
    closed = true;
    setVisible(false);
    dispose();
    if (dialogManager != null) dialogManager.dialogClosed(this);
    if (parentDialog != null)
    {
      // Resets the parent's cursor from the wait cursor before the parent is told about the close.
      parentDialog.mouseEnabled(true);
      parentDialog.childDialogClosed(this, aborted);
    }
  }
  public void childDialogClosed(MsFrame child, boolean requestAbortedByUser)
  {
    childDialogClosed(child);
  }
  /** Hook: ein Kinddialog wurde geschlossen. */
  public void childDialogClosed(MsFrame child)
  {
  }
  public void selectAll()
  {
    for (MsPanel p : panels) p.selectAll();
  }
  public void selectNothing()
  {
    for (MsPanel p : panels) p.selectNothing();
  }

  // Anzeige

  /**
   * Baut den Dialog beim ersten Aufruf auf (initPanels) und zeigt ihn.
   */
  public void start()
  {
    // building is true only on the first call, so panels and the Extras menu are built once.
    boolean building = !panelsInitialized;
    if (!panelsInitialized)
    {
      panelsInitialized = true;
      // Dialoge ohne generierte Oberklasse setzen ihren Titel nicht im Konstruktor
      if (title == null || title.isEmpty()) setTitle();
      initPanels();
    }
    // Positions are calculated only once and only when there are panels. A dialog that already did
    // it in initPanels() is not laid out again.
    if (!positionsCalculated && !positions.isEmpty()) calcPanelPositions();
    // Only without a DialogManager does start() load the data (sample values).
    if (!dataLoaded && !queryDialogManager()) getTheData();
    // das Extras-Menue, sobald Panels und Daten da sind (manche Dialoge fuellen es aus ihren Daten)
    if (building && menubar != null) menubar.initTools();
    // ein Titel, den das Fuellen schon erweitert hat (appendTitle), bleibt
    String shown = super.getTitle();
    if (shown == null || !shown.startsWith(title)) super.setTitle(title);
    // A dialog that never got a size is packed so it does not open at zero width.
    if (getWidth() == 0) pack();
    setVisible(true);
    initFocus();
  }
  /**
   * Zeigt das Fenster; auch Dialoge, die sich ohne start() zeigen (initPanels in main), tragen ihren Titel.
   */
  public void setVisible(boolean visible)
  {
    // The window title is filled in only when it is still empty. A title set by appendTitle() is
    // kept.
    if (visible && (super.getTitle() == null || super.getTitle().isEmpty())) super.setTitle(title);
    super.setVisible(visible);
  }
  /** Der Titel mit einem Anhang (z.B. " - Waiting for Data"). */
  public void appendTitle(String suffix)
  {
    super.setTitle(title + suffix);
  }
  public void setTitleWith(String suffix)
  {
    super.setTitle(title + suffix);
  }
  public void okDialog(String text)
  {
    // Without a visible frame the message has no owner. The text is trimmed, so leading spaces in
    // callers do not show.
    JOptionPane.showMessageDialog(isVisible() ? this : null, text.trim(), title, JOptionPane.INFORMATION_MESSAGE);
  }
  public boolean yesNoDialog(String text)
  {
    return JOptionPane.showConfirmDialog(isVisible() ? this : null, text.trim(), title,
        JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }
  /**
   * Sperrt (false) oder entsperrt (true) die Maus, solange auf den Server oder einen Kinddialog gewartet wird.
   */
  public void mouseEnabled(boolean enabled)
  {
    setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
  }
  /** Rechte: nur lesen, wenn die Daten "readOnly" sagen. */
  public boolean hasReadWriteRights()
  {
    return !theData.getBoolean("readOnly").get();
  }
  public void setEnabled(String command, boolean enabled)
  {
    for (MsPanel p : panels) p.setEnabled(command, enabled);
    if (toolBar != null) toolBar.setEnabled(command, enabled);
  }
  /** Hook: gibt "ok" nach der Regel des Dialogs frei; gerufen, sobald seine Daten angezeigt sind. */
  public void setEnabledOk()
  {
  }
  public void setEnabledOk(boolean enabled)
  {
    setEnabled("ok", enabled);
  }
  public void setAllEnabled(boolean enabled)
  {
    for (MsPanel p : panels) p.setAllEnabled(enabled);
  }
  public PanelChildStati saveFieldStati()
  {
    return new PanelChildStati(panels);
  }
  public void setFieldStati(PanelChildStati stati)
  {
    if (stati != null) stati.restore();
  }
  /**
   * Sperrt alle Felder und liefert ihren vorigen Zustand.
   */
  public PanelChildStati disableAll()
  {
    PanelChildStati stati = saveFieldStati();
    setAllEnabled(false);
    return stati.keepLaterChanges();
  }
  /** Gibt die Felder wieder frei, wie sie vor disableAll waren; was der Dialog seither selbst gesetzt hat, bleibt. */
  public void enableAll(PanelChildStati stati)
  {
    setFieldStati(stati);
  }
}
