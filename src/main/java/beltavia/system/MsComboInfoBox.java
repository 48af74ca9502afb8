package beltavia.system;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Ein Suchfeld mit Auswahl und Infotext: der getippte Text filtert die Eintraege (Namen, die damit beginnen,
 * ohne Gross-/Kleinschreibung), der Infotext zeigt die Zahl der Treffer. Jede Eingabe meldet das Feld dem Panel mit
 * actionTextFieldFilled und actionInfoFieldUpdated, eine Wahl mit actionPerformed.
 */
public class MsComboInfoBox extends MsAbstractComboBox
{
  /** Alle Eintraege; die Auswahl zeigt die, die zum getippten Text passen. */
  protected NamedObjectIds all = new NamedObjectIds();
  protected JLabel info;

  public MsComboInfoBox()
  {
    this(null);
  }
  public MsComboInfoBox(MsPanel panel)
  {
    super(panel, null, true);
    info = new JLabel();
    add(info);
    layoutInner();
    getEditorField().getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        textChanged();
      }
      public void removeUpdate(DocumentEvent e)
      {
        textChanged();
      }
      public void changedUpdate(DocumentEvent e)
      {
      }
    });
  }
  public void setInfoText(String text)
  {
    info.setText(text == null ? "" : text);
  }
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    if (info != null) info.setEnabled(enabled);
  }
  /**
   * Setzt alle Eintraege; die Auswahl zeigt sie alle.
   */
  public void contents(NamedObjectIds ids)
  {
    all = (ids == null) ? new NamedObjectIds() : ids;
    super.contents(all);
  }

  /**
   * Nach einer Eingabe des Benutzers wird (nach der Bearbeitung des Dokuments) gefiltert.
   */
  protected void textChanged()
  {
    if (!filling) SwingUtilities.invokeLater(this::filter);
  }
  /**
   * Zeigt die Eintraege, deren Name mit dem getippten Text beginnt, und meldet das dem Panel.
   */
  protected void filter()
  {
    String text = getEditorField().getText();
    Object item = combo.getSelectedItem();
    if (item instanceof MsComboBoxModel.Entry && item.toString().equals(text)) return; // Text kommt aus einer Wahl
    String t = text.trim().toLowerCase();
    NamedObjectIds hits = new NamedObjectIds();
    for (int i = 0; i < all.size(); i++)
    {
      if (all.get(i).getName().toLowerCase().startsWith(t)) hits.add(all.get(i));
    }
    boolean old = filling;
    filling = true;
    try
    {
      model.setContents(hits, text.length() == 0 ? null : text);
    }
    finally
    {
      filling = old;
    }
    setInfoText(t.length() == 0 ? "" : (hits.isEmpty() ? "kein Treffer" : hits.size() + " Treffer"));
    if (panel != null)
    {
      panel.actionTextFieldFilled(this);
      panel.actionInfoFieldUpdated(this);
    }
    if (combo.isShowing() && getEditorField().hasFocus())
    {
      combo.setPopupVisible(false);
      if (t.length() > 0 && !hits.isEmpty()) combo.setPopupVisible(true);
    }
  }
  protected void layoutInner()
  {
    super.layoutInner();
    if (view == null || info == null) return;
    int infoWidth = Math.min(110, getWidth() / 3);
    view.setBounds(0, 0, getWidth() - infoWidth, getHeight());
    info.setBounds(getWidth() - infoWidth + 4, 0, infoWidth - 4, getHeight());
  }
}
