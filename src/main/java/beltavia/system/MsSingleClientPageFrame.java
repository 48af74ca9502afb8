package beltavia.system;

import java.awt.Point;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.xmlmessages.XmlMessage;

/**
 * Ein Seitendialog: theData liefert die Liste der Objekte (ids) und das aktuelle Objekt; die Seitenpanels
 * zeigen thePageData, die Daten des aktuellen Objekts. Blaettern speichert eine geaenderte Seite vorher.
 */
public class MsSingleClientPageFrame extends MsPageFrame
{
  private static final long serialVersionUID = 1L;

  protected MsPanels headerPanels = new MsPanels();
  protected NamedObjectIds ids = new NamedObjectIds();
  protected Object lastMessage;
  protected MsPanels pagePanels = new MsPanels();
  protected boolean queryWaitingForData;
  protected ParameterHashtable thePageData = new ParameterHashtable();
  /** Der Schluessel von theData, unter dem die Liste der Objekte steht. */
  protected String idsKey = "";
  /** Das Objekt, dessen Seite zuletzt geholt wurde. */
  protected NamedObjectId shownItem;
  /** Die Seiteneingaben beim letzten Fuellen, um Aenderungen zu erkennen. */
  protected ParameterHashtable filledPageInput;
  /** Die Freigaben der Seitenpanels, wie sie angelegt wurden: jede neue Seite beginnt damit. */
  protected PanelChildStati builtPageStati;

  public MsSingleClientPageFrame()
  {
    super();
  }

  // Panels

  public void addControlPanel(MsPageControlPanel panel)
  {
    controlPanel = panel;
    panels.add(panel);
    getContentPane().add(panel);
    if (panel.calcMinSize().equals(new Point(0, 0))) panel.setVisible(false);
    else positions.put(panel, "CONTROL");
  }
  public void addHeaderPanel(MsPanel panel, String position)
  {
    headerPanels.add(panel);
    panels.add(panel);
    positions.put(panel, "HEADER");
    getContentPane().add(panel);
  }
  public void addPagePanel(MsPanel panel, String position)
  {
    pagePanels.add(panel);
    positions.put(panel, position == null ? "" : position);
    getContentPane().add(panel);
  }

  // Hooks

  /** Hook: setzt die Liste der Objekte aus theData mit {@link #setObjects}. */
  public void getAllIds()
  {
  }
  /** Hook: setzt das aktuelle Objekt aus theData; Vorgabe: {@link #setNowObjectInIds}. */
  public void setActualPageObject()
  {
    setNowObjectInIds(ids);
  }
  /** Hook: setzt das aktuelle Objekt der Liste aus theData. */
  public void setNowObjectInIds(NamedObjectIds theIds)
  {
  }
  /** Hook: nach dem Fuellen der Seite. */
  public void fillBasic(NamedObjectId id)
  {
  }
  /** Hook: nach dem Fuellen der Seite. */
  public void fillPageBasic()
  {
  }
  /** Hook: die Antwort des Servers auf das Speichern der Seite. */
  public void operateAnswerForStoreThePageData(ParameterHashtable answer)
  {
  }
  public ObjectId getSelectedObject()
  {
    return getThePageObject();
  }
  public ObjectId getTheActionObject()
  {
    return getThePageObject();
  }
  public String getPackageName()
  {
    return "verkauf";
  }

  // Objekte

  public void setObjects(NamedObjectIds theIds)
  {
    ids = (theIds == null) ? new NamedObjectIds() : theIds;
    for (Map.Entry<String, Object> e : theData.entrySet())
    {
      if (e.getValue() == theIds) idsKey = theData.getOriginalKey(e.getKey());
    }
  }
  public NamedObjectIds getIds()
  {
    return ids;
  }
  public ObjectId getThePageObject()
  {
    NamedObjectId now = (ids == null) ? null : ids.nowObject();
    return (now == null) ? new ObjectId() : now.getObjectId();
  }

  // Daten

  /**
   * Holt theData, setzt Liste und aktuelles Objekt, fuellt Control- und Kopfpanels und holt die Seite.
   */
  public void getTheData()
  {
    NamedObjectId before = (ids == null) ? null : ids.nowObject();
    ParameterHashtable data = request("getData", theObject, new ParameterHashtable());
    theData = (data == null) ? getTheDummyInput() : data;
    getAllIds();
    setActualPageObject();
    if (ids.nowObject() == null || ids.indexOf(ids.nowObject()) < 0)
    {
      ids.setNowObject(before != null && ids.indexOf(before) >= 0 ? before : ids.first());
    }
    dataLoaded = true;
    MsTable box = (controlPanel == null) ? null : controlPanel.controlBox;
    NamedObjectIds shown = (box == null) ? null : box.getTheData();
    fillBasic();
    // ein Steuerpanel, dessen fillWith die Tabelle nicht fuellt (z.B. ErloesbereichePanel), zeigt die Objekte
    if (box != null && box.getTheData() == shown) box.contents(ids.copy());
    getThePageData(ids.nowObject());
  }
  public void getTheDataSynchron()
  {
    getTheData();
  }
  public ParameterHashtable getTheDummyInput(MsPanels somePanels)
  {
    ParameterHashtable h = new ParameterHashtable();
    for (MsPanel p : somePanels) h.addTable(ParameterHashtable.dummy(p.getFillDataDescription()));
    return h;
  }
  /**
   * Holt die Daten des Objekts und fuellt die Seitenpanels; ohne Objekt werden sie geleert.
   */
  public void getThePageData(NamedObjectId id)
  {
    if ((id == null || id.isDefaultId()) && !ids.isEmpty())
    {
      // kein gueltiges aktuelles Objekt (z.B. nicht in theData): das bisher gezeigte, sonst das erste
      id = (shownItem != null && ids.indexOf(shownItem) >= 0) ? shownItem : ids.first();
    }
    if (id != null && !id.isDefaultId()) ids.setNowObject(id);
    // was ein Seitenpanel beim Fuellen sperrt, gilt nur fuer diese Seite
    if (builtPageStati == null) builtPageStati = new PanelChildStati(pagePanels);
    else builtPageStati.restoreAll();
    // die Knoepfe nach den neuen Seitendaten, vor dem Fuellen: die Seitenpanels duerfen Loeschen danach noch
    // sperren (z.B. AuftragspositionPanel)
    if (id == null || id.isDefaultId())
    {
      thePageData = new ParameterHashtable();
      enableFrameButtons();
      if (queryGetDataFromKomponente()) fillPanels(pagePanels, thePageData);
    }
    else
    {
      shownItem = ids.nowObject();
      ParameterHashtable data = request("getPageData", id.getObjectId(), new ParameterHashtable());
      thePageData = (data == null) ? getTheDummyInput(pagePanels) : data;
      enableFrameButtons();
      fillPanels(pagePanels, thePageData);
      if (controlPanel != null && controlPanel.controlBox != null) controlPanel.controlBox.setValue(ids.nowObject());
    }
    filledPageInput = getInputQuietly(pagePanels);
    fillBasic(id);
    fillPageBasic();
    appendTitle();
    mouseEnabled(true);
  }
  public void getThePageDataSynchron(NamedObjectId id)
  {
    getThePageData(id);
  }
  /**
   * Die Eingaben der Seitenpanels.
   */
  public ParameterHashtable getPageInput()
  {
    ParameterHashtable h = new ParameterHashtable();
    for (MsPanel p : pagePanels) getInput(p, h);
    return h;
  }
  /**
   * Fuegt die Eingaben des Panels der Tabelle hinzu.
   */
  public void getInput(MsPanel panel, ParameterHashtable result)
  {
    ParameterHashtable in = panel.getInput();
    if (in != null) result.addTable(in);
  }
  public ParameterHashtable getNewPageData(MsPanel panel, String changedObject)
  {
    ParameterHashtable params = new ParameterHashtable();
    getInput(panel, params);
    params.putString("ChangedObject", changedObject);
    return getNewData(params, getThePageObject());
  }
  /**
   * Speichert die Seite des aktuellen Objekts und gibt die Antwort an {@link #operateAnswerForStoreThePageData}.
   */
  public void storeThePageData()
  {
    if (getThePageObject().isDefault()) return;
    ParameterHashtable answer = request("storePageData", getThePageObject(), getPageInput());
    filledPageInput = getPageInput();
    operateAnswerForStoreThePageData(answer == null ? new ParameterHashtable() : answer);
  }
  /**
   * Speichert die Seite, wenn sich eine Eingabe geaendert hat, die {@link #queryChangeIsRelevant} wichtig ist.
   */
  public void queryStoreThePageData()
  {
    if (!getThePageObject().isDefault() && changed(filledPageInput, getPageInput())) storeThePageData();
  }
  public boolean storeTheData(ParameterHashtable data)
  {
    return request("storeData", theObject, data) != null || !queryGetDataFromKomponente();
  }
  public void queryStoreTheDataForButton(String command)
  {
    queryStoreThePageData();
    super.queryStoreTheDataForButton(command);
  }
  public void ok()
  {
    queryStoreThePageData();
    super.ok();
  }
  public void beenden()
  {
    queryStoreThePageData();
    super.beenden();
  }

  // Blaettern

  public void goToItem(NamedObjectId id)
  {
    if (id == null || id.isDefaultId()) return;
    queryStoreThePageData();
    getThePageData(id);
  }
  protected void goToIndex(int index)
  {
    if (ids.isEmpty()) return;
    goToItem(ids.get(Math.max(0, Math.min(index, ids.size() - 1))));
  }
  public void firstItem()
  {
    goToIndex(0);
  }
  public void lastItem()
  {
    goToIndex(ids.size() - 1);
  }
  public void nextItem()
  {
    goToIndex(ids.indexOf(ids.nowObject()) + 1);
  }
  public void previousItem()
  {
    goToIndex(Math.max(0, ids.indexOf(ids.nowObject()) - 1));
  }
  /**
   * Das zuletzt angelegte Objekt (das mit der hoechsten Nummer).
   */
  public void latestItem()
  {
    NamedObjectId latest = null;
    for (int i = 0; i < ids.size(); i++)
    {
      if (latest == null || ids.get(i).getObjectId().getIdAsInt() > latest.getObjectId().getIdAsInt()) latest = ids.get(i);
    }
    goToItem(latest);
  }
  public void updateControlPanel()
  {
    if (controlPanel != null) controlPanel.fillWith(theData);
  }

  // Neu und Loeschen

  /**
   * Laesst den Server ein neues Objekt in der Liste anlegen und zeigt es.
   */
  public void newItem()
  {
    queryStoreThePageData();
    queryStoreTheData();
    ParameterHashtable params = new ParameterHashtable();
    params.putString("list", idsKey);
    params.putString("panel", controlPanel == null ? "" : controlPanel.getClass().getSimpleName());
    params.putObjectId("current", getThePageObject());
    if (queryDialogManager()) params.putObjectId("user", getDialogManager().getUserId());
    ParameterHashtable answer = request(messageNewItem(), theObject, params);
    if (answer == null)
    {
      ids.add(new NamedObjectId("neu", ids.size() + 1, "Dummy"));
      if (controlPanel != null) controlPanel.controlBox.contents(ids);
      getThePageData(ids.get(ids.size() - 1));
      return;
    }
    ObjectId item = answer.getObjectId("Item");
    getTheData();
    goToItem(new NamedObjectId(item));
  }
  public void deleteItem()
  {
    deletePageObject();
  }
  /**
   * Loescht das aktuelle Objekt beim Server und zeigt die Liste neu.
   */
  public void deletePageObject()
  {
    if (getThePageObject().isDefault()) return;
    ParameterHashtable params = new ParameterHashtable();
    params.putObjectId("theObject", getThePageObject());
    filledPageInput = null;
    if (request(messageDeleteItem(), getThePageObject(), params) == null)
    {
      ids.remove(ids.nowObject());
      ids.setNowObject(ids.first());
      if (controlPanel != null) controlPanel.controlBox.contents(ids);
      getThePageData(ids.nowObject());
      return;
    }
    ids.setNowObject(null);
    getTheData();
  }

  // Anzeige und Rechte

  /**
   * Der Titel mit dem Namen des aktuellen Objekts (wenn ihn der Titel nicht schon nennt).
   */
  public void appendTitle()
  {
    NamedObjectId now = ids.nowObject();
    String name = (now == null) ? "" : now.getCells()[0];
    appendTitle(name.isEmpty() || title.contains(name) ? "" : " - " + name);
  }
  public void appendTitleQueryEnabled(Object message)
  {
    appendTitle();
    if (!hasReadWriteRights()) appendTitle(" (nur lesen)");
  }
  /**
   * Loeschen geht nur, wenn es ein aktuelles Objekt gibt und die Rechte es erlauben.
   */
  public void enableFrameButtons()
  {
    boolean enabled = !getThePageObject().isDefault() && hasReadWriteRights();
    if (frameButtonsPanel != null)
    {
      frameButtonsPanel.setEnabled("löschen", enabled);
      frameButtonsPanel.setEnabled("loeschen", enabled);
      frameButtonsPanel.setEnabled("delete", enabled);
    }
  }
  public void queryEnableButtons()
  {
    enableFrameButtons();
  }
  public boolean hasReadWriteRights()
  {
    return super.hasReadWriteRights() && !thePageData.getBoolean("readOnly").get();
  }
  public void setAllQueryEnabled(boolean enabled)
  {
    setAllEnabled(enabled && hasReadWriteRights());
    for (MsPanel p : pagePanels) p.setAllEnabled(enabled && hasReadWriteRights());
  }
  public void setAllQueryEnabled(XmlMessage message, boolean enabled)
  {
    setAllQueryEnabled(enabled && (message == null || !message.hasError()));
  }
  public void setAllEnabled(boolean enabled)
  {
    super.setAllEnabled(enabled);
    for (MsPanel p : pagePanels) p.setAllEnabled(enabled);
  }
  public PanelChildStati saveFieldStati()
  {
    MsPanels all = new MsPanels();
    for (MsPanel p : panels) all.add(p);
    for (MsPanel p : pagePanels) all.add(p);
    return new PanelChildStati(all);
  }
  public void selectAll()
  {
    super.selectAll();
    for (MsPanel p : pagePanels) p.selectAll();
  }
  public void selectNothing()
  {
    super.selectNothing();
    for (MsPanel p : pagePanels) p.selectNothing();
  }
  // Menues

  public void initToolsMenu(JMenu tools)
  {
    tools.add(menubar.newItem("Notizen", "NotizenBearbeiten"));
  }
  public void createMenuItemSortierfolge(JMenu tools)
  {
    tools.add(menubar.newItem("Sortierfolgen", "SortierfolgenBearbeiten"));
  }
  public JMenuItem getMenuItemArchiv()
  {
    return (menubar == null) ? null : menubar.miArchiv;
  }
  public JMenuItem getMenuItemDrucken()
  {
    return (menubar == null) ? null : menubar.miDrucken;
  }
  /**
   * Oeffnet einen Dialog mit dem aktuellen Objekt.
   */
  public void openDialog(String name)
  {
    if (queryDialogManager()) getDialogManager().openDialog(name, getThePageObject(), this);
  }
}
