/*
 * Lets the user build an ordered selection of entries, optionally picking them from a table of
 * available ones and optionally giving it a name. fillWith reads the name, the available entries
 * (alle) and the chosen entries (auswahl) from the dialog data. The button actions and
 * selectAll/selectNothing change only auswahl, and each of them ends in anzeigen, which redraws
 * both tables from alle and auswahl. getInput writes the name and auswahl in its current order
 * under eingabeSchluessel. The left table and the add/remove buttons exist only when
 * alleSchluessel is non-null.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Name und gewählte Einträge (einer Liste oder Sortierfolge): links die verfügbaren, rechts die gewählten Einträge,
 * dazwischen hinzufügen/entfernen und auf Wunsch die Reihenfolge (nach oben/nach unten).
 */
public class EintraegePanel extends MsPanel
{
  protected MsTextField name;
  protected MsTable verfuegbar;
  protected MsTable gewaehlt;
  protected MsButton hinzufuegen;
  protected MsButton entfernen;
  protected MsButton nachOben;
  protected MsButton nachUnten;

  /** Schlüssel des Namens; null = kein Namensfeld. */
  protected String nameSchluessel;
  /** Schlüssel aller wählbaren Einträge; null = keine linke Tabelle (nur Reihenfolge). */
  protected String alleSchluessel;
  /** Schlüssel der gewählten Einträge in den Daten. */
  protected String gewaehltSchluessel;
  /** Schlüssel der gewählten Einträge in der Eingabe. */
  protected String eingabeSchluessel;
  protected boolean mitReihenfolge;
  protected boolean mitKnoepfen;
  protected String titelVerfuegbar;
  protected String titelGewaehlt;

  /** Alle wählbaren Einträge. */
  protected NamedObjectIds alle = new NamedObjectIds();
  /** Die gewählten Einträge in ihrer Reihenfolge. */
  protected NamedObjectIds auswahl = new NamedObjectIds();

  public EintraegePanel(MsFrame parent, String nameSchluessel, String alleSchluessel, String gewaehltSchluessel,
      String eingabeSchluessel, boolean mitReihenfolge, boolean mitKnoepfen, String titelVerfuegbar, String titelGewaehlt)
  {
    this.parent = parent;
    this.nameSchluessel = nameSchluessel;
    this.alleSchluessel = alleSchluessel;
    this.gewaehltSchluessel = gewaehltSchluessel;
    this.eingabeSchluessel = eingabeSchluessel;
    this.mitReihenfolge = mitReihenfolge;
    this.mitKnoepfen = mitKnoepfen;
    this.titelVerfuegbar = titelVerfuegbar;
    this.titelGewaehlt = titelGewaehlt;
    // Without a left table the panel is 460 wide, otherwise 760; the height spans oben() plus ten
    // table rows, e.g. 12 rows of ROW plus 20 when there is a name field.
    setInitialSize(alleSchluessel == null ? 460 : 760, (oben() + 10) * ROW + 20);
    initComponents();
  }

  /** Erste Zeile der Tabellen: unter dem Namensfeld. */
  protected int oben()
  {
    // A name field occupies row 0, so the tables start at row 2; without it they start at row 0.
    return nameSchluessel == null ? 0 : 2;
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    int oben = oben();
    // The right table goes to column 2 when a left table exists, otherwise to column 0, so the
    // buttons in column 1 sit between the tables or to the right of the only one.
    int spalteGewaehlt = (alleSchluessel == null) ? 0 : 2;
    int spalteKnoepfe = 1;
    if (nameSchluessel != null)
    {
      // These widths lay out the name row as label and field; the next layout step replaces them
      // for the table rows.
      setColumnPixelWidth(new int[] {60, 300});
      name = newText("Name", 0, 0, 1);
    }
    // Columns are left table, buttons and right table (300/140/300); without a left table only the
    // right table and buttons remain.
    setColumnPixelWidth(alleSchluessel == null ? new int[] {300, 140} : new int[] {300, 140, 300});
    if (alleSchluessel != null)
    {
      setPosition(0, oben);
      verfuegbar = newTable(1, 10, spalte(titelVerfuegbar));
      // Several available entries can be marked and added in one click.
      verfuegbar.multipleSelection();
    }
    setPosition(spalteGewaehlt, oben);
    gewaehlt = newTable(1, 10, spalte(titelGewaehlt));
    // With reordering only one row can be selected, because verschieben moves the single entry
    // returned by getValue.
    if (mitReihenfolge) gewaehlt.singleSelection();
    else gewaehlt.multipleSelection();
    // Add and remove need the left table; without alleSchluessel the panel only reorders.
    if (mitKnoepfen && alleSchluessel != null)
    {
      // Add/remove sit at rows oben+2 and oben+3, up/down at oben+5 and oben+6, leaving a gap
      // between the groups.
      hinzufuegen = newButton("hinzufügen >>", "hinzufuegen", spalteKnoepfe, oben + 2);
      entfernen = newButton("<< entfernen", "entfernen", spalteKnoepfe, oben + 3);
    }
    if (mitReihenfolge)
    {
      nachOben = newButton("nach oben", "nachOben", spalteKnoepfe, oben + 5);
      nachUnten = newButton("nach unten", "nachUnten", spalteKnoepfe, oben + 6);
    }
    fill();
  }

  protected MsTableColumns spalte(String titel)
  {
    MsTableColumns spalten = new MsTableColumns();
    spalten.addColumn(titel, "name", 30, 103);
    return spalten;
  }

  public void actionPerformed(Object quelle)
  {
    // Each button field stays null when that button was not created, hence the null checks; any
    // other source goes to the superclass.
    if (hinzufuegen != null && quelle == hinzufuegen.getJComponent()) hinzufuegen();
    else if (entfernen != null && quelle == entfernen.getJComponent()) entfernen();
    else if (nachOben != null && quelle == nachOben.getJComponent()) verschieben(-1);
    else if (nachUnten != null && quelle == nachUnten.getJComponent()) verschieben(1);
    else super.actionPerformed(quelle);
  }

  public void fillWith(ParameterHashtable daten)
  {
    if (name != null) name.setValue(daten.getString(nameSchluessel));
    // Without alleSchluessel alle is empty, so selectAll adds nothing and the left table is not
    // drawn.
    alle = (alleSchluessel == null) ? new NamedObjectIds() : daten.getNamedObjectIds(alleSchluessel).copy();
    auswahl = daten.getNamedObjectIds(gewaehltSchluessel).copy();
    anzeigen();
  }

  public String[] getFillDataDescription()
  {
    // The all-entries pair is described only when the left table reads it; beschreibung adds the
    // name pair in front.
    if (alleSchluessel == null) return beschreibung("NamedObjectIds", gewaehltSchluessel);
    return beschreibung("NamedObjectIds", gewaehltSchluessel, "NamedObjectIds", alleSchluessel);
  }

  public String[] getStoreDataDescription()
  {
    return beschreibung("NamedObjectIds", eingabeSchluessel);
  }

  /** Die Beschreibung, mit dem Namen vorn, wenn es ein Namensfeld gibt. */
  protected String[] beschreibung(String... typUndSchluessel)
  {
    // E.g. nameSchluessel "name" with ("NamedObjectIds", "spalten") gives {"String", "name",
    // "NamedObjectIds", "spalten"}.
    if (nameSchluessel == null) return typUndSchluessel;
    String[] b = new String[typUndSchluessel.length + 2];
    b[0] = "String";
    b[1] = nameSchluessel;
    System.arraycopy(typUndSchluessel, 0, b, 2, typUndSchluessel.length);
    return b;
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
    if (name != null) eingabe.putString(nameSchluessel, name.getValue());
    eingabe.putNamedObjectIds(eingabeSchluessel, auswahl.copy());
    return eingabe;
  }

  /** Der eingegebene Name (leer ohne Namensfeld). */
  public MsString getBezeichnung()
  {
    // Without a name field the result is an empty MsString, so a check for an empty name fails.
    return (name == null) ? new MsString("") : name.getValue();
  }

  /** Die gewählten Einträge in ihrer Reihenfolge. */
  public NamedObjectIds getAuswahl()
  {
    // Returns the field itself, so callers see later changes; after selectNothing a reference
    // obtained earlier keeps the old contents, because that method replaces the object.
    return auswahl;
  }

  /** Übernimmt die links markierten Einträge in die Auswahl. */
  public void hinzufuegen()
  {
    // Without a left table markiert is null, the loop is skipped and only the redraw happens.
    NamedObjectIds markiert = (verfuegbar == null) ? null : verfuegbar.getValues();
    for (int i = 0; markiert != null && i < markiert.size(); i++)
    {
      // The indexOf check keeps duplicates out; new entries are appended after the existing ones.
      if (auswahl.indexOf(markiert.get(i)) < 0) auswahl.add(markiert.get(i));
    }
    anzeigen();
  }

  /** Nimmt die rechts markierten Einträge aus der Auswahl. */
  public void entfernen()
  {
    NamedObjectIds markiert = gewaehlt.getValues();
    for (int i = 0; markiert != null && i < markiert.size(); i++)
    {
      auswahl.remove(markiert.get(i));
    }
    anzeigen();
  }

  /** Übernimmt alle Einträge in die Auswahl. */
  public void selectAll()
  {
    for (int i = 0; i < alle.size(); i++)
    {
      if (auswahl.indexOf(alle.get(i)) < 0) auswahl.add(alle.get(i));
    }
    anzeigen();
  }

  /** Leert die Auswahl. */
  public void selectNothing()
  {
    auswahl = new NamedObjectIds();
    anzeigen();
  }

  /** Verschiebt den gewählten Eintrag um schritt Plätze (-1 = nach oben). */
  public void verschieben(int schritt)
  {
    // Example: auswahl [A,B,C], B selected, schritt -1 gives von 1 and nach 0, and B moves to
    // [B,A,C]; moving A up gives nach -1 and nothing happens, as it does when no row is selected.
    NamedObjectId eintrag = gewaehlt.getValue();
    int von = (eintrag == null) ? -1 : auswahl.indexOf(eintrag);
    int nach = von + schritt;
    if (von < 0 || nach < 0 || nach >= auswahl.size()) return;
    eintrag = auswahl.get(von);
    auswahl.remove(eintrag);
    auswahl.insertObject(nach, eintrag);
    anzeigen();
    // Reselecting the moved entry after the redraw lets repeated clicks keep moving the same
    // entry.
    gewaehlt.setValue(eintrag);
  }

  /** Zeigt links die noch nicht gewählten und rechts die gewählten Einträge. */
  protected void anzeigen()
  {
    if (verfuegbar != null)
    {
      // The left table shows only entries not yet chosen, e.g. alle [A,B,C] and auswahl [C] give
      // [A,B].
      NamedObjectIds rest = new NamedObjectIds();
      for (int i = 0; i < alle.size(); i++)
      {
        if (auswahl.indexOf(alle.get(i)) < 0) rest.add(alle.get(i));
      }
      verfuegbar.contents(rest);
    }
    gewaehlt.contents(auswahl.copy());
  }
}
