/*
 * Holds the four parameters of a statistic (month, year, comparison, legend) as drop-down lists,
 * plus an apply button. fillWith loads each list's choices and current value from the keys named
 * in getFillDataDescription. getInput packs the four current values under the keys of
 * getStoreDataDescription. Pressing the button passes that table to the frame's getNewData. The
 * lists exist only once initComponents has run, which the frame constructors do.
 */
package beltavia.system;

/**
 * Parameter einer Statistik (Monat/Gebiet, Jahr, Vergleich, Legende); "anwenden" holt sie neu vom Server.
 */
public class TwnStatistikAnwendenPanel extends MsPanel
{
  protected MsButton anwenden;
  protected MsDropDownList jahre;
  protected MsDropDownList legende;
  protected MsDropDownList monate;
  protected MsDropDownList vergleich;

  public TwnStatistikAnwendenPanel()
  {
  }
  public TwnStatistikAnwendenPanel(MsFrame frame)
  {
    this(frame, "");
  }
  /**
   * @param name Name des Panels, zugleich Titel des Rahmens
   */
  public TwnStatistikAnwendenPanel(MsFrame frame, String name)
  {
    this();
    parent = frame;
    // Only a TwnStatistikFrame receives this back-reference; any other frame just becomes the
    // parent.
    if (frame instanceof TwnStatistikFrame) ((TwnStatistikFrame)frame).anwendenPanel = this;
    setName(name);
    setInitialSize(800, 50);
    initComponents();
  }
  public void initComponents()
  {
    setLayout(null);
    newBorder(getName() == null ? "" : getName());
    // The lists sit at columns 1, 4, 7 and 10 and the button at 13; the 10-pixel columns between
    // them act as gaps.
    setColumnPixelWidth(new int[] {0, 50, 110, 10, 40, 70, 10, 105, 110, 10, 70, 100, 10, 100, 100, 100});
    monate = newDropDownList("Monat", 1, 0);
    jahre = newDropDownList("Jahr", 4, 0);
    vergleich = newDropDownList("Vergleich mit", 7, 0);
    legende = newDropDownList("Legende", 10, 0);
    anwenden = newButton("anwenden", "anwenden", 13, 0);
    fill();
  }
  /**
   * "anwenden": die Statistik fuer die gewaehlten Parameter holen (der Frame zeigt sie an).
   */
  public void actionPerformed(Object source)
  {
    // The null check covers a panel built with the no-argument constructor, where initComponents
    // never ran.
    if (anwenden != null && source == anwenden.getJComponent())
    {
      getFrame().getNewData(getInput());
      return;
    }
    super.actionPerformed(source);
  }
  public void fillWith(ParameterHashtable data)
  {
    monate.contents(data.getNamedObjectIds("alleMonate"));
    monate.setValue(data.getNamedObjectId("monat"));
    jahre.contents(data.getNamedObjectIds("alleJahre"));
    jahre.setValue(data.getNamedObjectId("jahr"));
    vergleich.contents(data.getNamedObjectIds("alleVergleiche"));
    vergleich.setValue(data.getNamedObjectId("vergleich"));
    legende.contents(data.getNamedObjectIds("alleLegenden"));
    legende.setValue(data.getNamedObjectId("legende"));
  }
  public String[] getFillDataDescription()
  {
    // The entries are type/key pairs: for each list, the key of all choices followed by the key of
    // its preselected value.
    return new String[] {"NamedObjectIds", "alleMonate", "NamedObjectId", "monat",
        "NamedObjectIds", "alleJahre", "NamedObjectId", "jahr",
        "NamedObjectIds", "alleVergleiche", "NamedObjectId", "vergleich",
        "NamedObjectIds", "alleLegenden", "NamedObjectId", "legende"};
  }
  public String[] getStoreDataDescription()
  {
    return new String[] {"NamedObjectId", "monat", "NamedObjectId", "jahr",
        "NamedObjectId", "vergleich", "NamedObjectId", "legende"};
  }
  public ParameterHashtable getInput()
  {
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
    // The keys here must match getStoreDataDescription, which declares the table's entries.
    input.putNamedObjectId("monat", monate.getValue());
    input.putNamedObjectId("jahr", jahre.getValue());
    input.putNamedObjectId("vergleich", vergleich.getValue());
    input.putNamedObjectId("legende", legende.getValue());
    return input;
  }
}
