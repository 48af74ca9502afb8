/*
 * Holds the entries in a DefaultListModel shown in a scrolling JList, single selection unless
 * multipleSelection is called. Methods that change the contents or selection from code set
 * filling, so the listener registered here passes only user selection changes to the panel.
 * Selection by value uses MsComboBoxModel.matches: the same id, or the same non-empty name when
 * the id is default.
 */
package beltavia.system;

import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Eine Liste von NamedObjectIds (Namen angezeigt) mit Einfach- oder Mehrfachauswahl.
 * Auswahlaenderungen des Benutzers gehen an das Panel, wenn es ein ListSelectionListener ist.
 */
public class MsList extends MsComponent
{
  protected DefaultListModel<NamedObjectId> model = new DefaultListModel<NamedObjectId>();
  protected JList<NamedObjectId> list;

  public MsList()
  {
    this(null);
  }
  public MsList(MsPanel panel)
  {
    super(panel);
    list = new JList<NamedObjectId>(model);
    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Intermediate events during a drag are skipped (getValueIsAdjusting), so the panel sees one
    // event per finished selection.
    list.addListSelectionListener(e ->
    {
      if (!filling && !e.getValueIsAdjusting() && this.panel instanceof ListSelectionListener)
      {
        ((ListSelectionListener)this.panel).valueChanged(e);
      }
    });
    listenTo(list);
    listenToMouse(list);
    // The list stays the event source, while the scroll pane is what gets added and laid out.
    setInner(list, new JScrollPane(list));
  }
  protected int getFieldHeight()
  {
    // Room for about five rows of 18 pixels, giving 90.
    return 5 * 18;
  }
  public void multipleSelection()
  {
    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }
  public void contents(NamedObjectIds ids)
  {
    // The previous flag is restored instead of cleared, so a call made while filling is already
    // set keeps it set.
    boolean old = filling;
    filling = true;
    try
    {
      model.clear();
      for (int i = 0; ids != null && i < ids.size(); i++) model.addElement(ids.get(i));
    }
    finally
    {
      filling = old;
    }
  }
  /**
   * Alle Eintraege der Liste.
   */
  public NamedObjectIds getContents()
  {
    NamedObjectIds ids = new NamedObjectIds();
    for (int i = 0; i < model.size(); i++) ids.add(model.get(i));
    return ids;
  }
  /**
   * Der (erste) gewaehlte Eintrag, ohne Wahl ein leerer NamedObjectId.
   */
  public NamedObjectId getValue()
  {
    // With several entries selected, JList returns the one with the lowest index.
    NamedObjectId v = list.getSelectedValue();
    return (v == null) ? new NamedObjectId() : v;
  }
  /**
   * Waehlt den Eintrag mit der Kennung von value (ohne Treffer: keine Wahl).
   */
  public void setValue(NamedObjectId value)
  {
    boolean old = filling;
    filling = true;
    try
    {
      list.clearSelection();
      for (int i = 0; value != null && i < model.size(); i++)
      {
        // Selects only the first match; with duplicate entries, later ones stay unselected.
        if (MsComboBoxModel.matches(model.get(i), value))
        {
          list.setSelectedIndex(i);
          // Scrolls the chosen row into view inside the scroll pane.
          list.ensureIndexIsVisible(i);
          break;
        }
      }
    }
    finally
    {
      filling = old;
    }
  }
  /**
   * Die gewaehlten Eintraege.
   */
  public NamedObjectIds getSelection()
  {
    NamedObjectIds ids = new NamedObjectIds();
    List<NamedObjectId> selected = list.getSelectedValuesList();
    for (NamedObjectId v : selected) ids.add(v);
    return ids;
  }
  public NamedObjectIds getValues()
  {
    return getSelection();
  }
  /**
   * Haengt die Eintraege ids an die Liste an.
   */
  public void addSelection(NamedObjectIds ids)
  {
    for (int i = 0; ids != null && i < ids.size(); i++) model.addElement(ids.get(i));
  }
  public void clearSelection()
  {
    boolean old = filling;
    filling = true;
    try
    {
      list.clearSelection();
    }
    finally
    {
      filling = old;
    }
  }
  public boolean isSelectionEmpty()
  {
    return list.isSelectionEmpty();
  }
  /**
   * Entfernt die gewaehlten Eintraege aus der Liste.
   */
  public void removeSelectedElements()
  {
    int[] selected = list.getSelectedIndices();
    boolean old = filling;
    filling = true;
    try
    {
      // Indices come in ascending order and are removed from the back, so earlier removals do not
      // shift those still pending: for [1, 3], 3 goes first and then 1.
      for (int i = selected.length - 1; i >= 0; i--) model.remove(selected[i]);
    }
    finally
    {
      filling = old;
    }
  }
}
