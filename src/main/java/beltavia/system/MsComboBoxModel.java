package beltavia.system;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Das Modell der Auswahlfelder: die NamedObjectIds der Auswahl und der gewaehlte Eintrag
 * (bei editierbaren Feldern auch ein getippter Text).
 */
public class MsComboBoxModel extends AbstractListModel<Object> implements ComboBoxModel<Object>
{
  /**
   * Ein Eintrag der Auswahl. Gleich ist nur derselbe Eintrag, damit Eintraege mit gleicher Kennung unterscheidbar bleiben.
   */
  public static class Entry
  {
    protected final NamedObjectId id;

    public Entry(NamedObjectId id)
    {
      this.id = (id == null) ? new NamedObjectId() : id;
    }
    public NamedObjectId getId()
    {
      return id;
    }
    public String toString()
    {
      return id.getName();
    }
  }

  protected List<Entry> entries = new ArrayList<Entry>();
  protected Object selected;

  public MsComboBoxModel()
  {
  }
  public int getSize()
  {
    return entries.size();
  }
  public Object getElementAt(int index)
  {
    return entries.get(index);
  }
  /**
   * Die NamedObjectId des Eintrags index, ausserhalb der Liste eine leere.
   */
  public NamedObjectId getIdAt(int index)
  {
    return (index >= 0 && index < entries.size()) ? entries.get(index).id : new NamedObjectId();
  }
  public Object getSelectedItem()
  {
    return selected;
  }
  public void setSelectedItem(Object item)
  {
    if (item == selected || (item != null && item.equals(selected))) return;
    selected = item;
    fireContentsChanged(this, -1, -1);
  }
  /**
   * Ersetzt die Eintraege durch ids und waehlt select (ein Entry, ein Text oder null).
   */
  public void setContents(NamedObjectIds ids, Object select)
  {
    int old = entries.size();
    entries = new ArrayList<Entry>();
    selected = null;
    if (old > 0) fireIntervalRemoved(this, 0, old - 1);
    for (int i = 0; ids != null && i < ids.size(); i++) entries.add(new Entry(ids.get(i)));
    if (!entries.isEmpty()) fireIntervalAdded(this, 0, entries.size() - 1);
    selected = select;
    fireContentsChanged(this, -1, -1);
  }
  /**
   * Alle Eintraege als NamedObjectIds.
   */
  public NamedObjectIds getContents()
  {
    NamedObjectIds ids = new NamedObjectIds();
    for (Entry e : entries) ids.add(e.id);
    return ids;
  }
  /**
   * Haengt einen Eintrag an und gibt ihn zurueck.
   */
  public Entry add(NamedObjectId id)
  {
    Entry e = new Entry(id);
    entries.add(e);
    fireIntervalAdded(this, entries.size() - 1, entries.size() - 1);
    return e;
  }
  /**
   * Der Index des Eintrags, der zu value passt: gleiche Kennung, bei leerer Kennung gleicher Name; sonst -1.
   */
  public int indexOf(NamedObjectId value)
  {
    if (value == null) return -1;
    for (int i = 0; i < entries.size(); i++)
    {
      if (matches(entries.get(i).id, value)) return i;
    }
    return -1;
  }
  /**
   * Der Index des ersten Eintrags, dessen Name gleich text ist oder (prefix) mit text beginnt, ohne Gross-/Kleinschreibung; sonst -1.
   */
  public int indexOfName(String text, boolean prefix)
  {
    String t = (text == null) ? "" : text.trim().toLowerCase();
    for (int i = 0; i < entries.size(); i++)
    {
      String name = entries.get(i).id.getName().toLowerCase();
      if (prefix ? name.startsWith(t) : name.equals(t)) return i;
    }
    return -1;
  }
  /**
   * Passt value auf den Eintrag entry: dieselbe Kennung, bei leerer Kennung derselbe (nicht leere) Name.
   */
  public static boolean matches(NamedObjectId entry, NamedObjectId value)
  {
    if (entry == value) return true;
    if (value.getObjectId().isDefault())
    {
      return value.getName().length() > 0 && value.getName().equals(entry.getName());
    }
    return entry.equals(value);
  }
}
