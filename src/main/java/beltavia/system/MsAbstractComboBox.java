package beltavia.system;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * Basis der Auswahlfelder: eine JComboBox mit NamedObjectIds; editierbare Felder nehmen auch getippten Text.
 */
public class MsAbstractComboBox extends MsComponent
{
  protected MsComboBoxModel model;
  protected JComboBox<Object> combo;
  private boolean editorListened;

  public MsAbstractComboBox()
  {
    this(null, null, false);
  }
  protected MsAbstractComboBox(MsPanel panel, MsComboBoxModel model, boolean editable)
  {
    super(panel);
    this.model = (model == null) ? new MsComboBoxModel() : model;
    combo = new JComboBox<Object>(this.model);
    combo.setMaximumRowCount(16);
    combo.addActionListener(this::comboAction);
    listenTo(combo);
    setInner(combo, combo);
    setEditable(editable);
  }

  /**
   * Ein editierbares Feld nimmt getippten Text; Fokus- und Tasten-Ereignisse kommen dann vom Textfeld des Editors.
   */
  public void setEditable(boolean editable)
  {
    combo.setEditable(editable);
    Component editor = combo.getEditor().getEditorComponent();
    if (editable && editor instanceof JComponent && !editorListened)
    {
      editorListened = true;
      listenTo((JComponent)editor);
    }
  }

  /**
   * Das Textfeld des Editors (nur bei editierbaren Feldern von Bedeutung).
   */
  protected JTextComponent getEditorField()
  {
    return (JTextComponent)combo.getEditor().getEditorComponent();
  }
  /**
   * Eine Wahl des Benutzers geht an das Panel; ein getippter Text erst, wenn er mit Enter/Fokuswechsel bestaetigt ist.
   */
  protected void comboAction(ActionEvent e)
  {
    if (filling) return;
    boolean typed = combo.isEditable() && !(combo.getSelectedItem() instanceof MsComboBoxModel.Entry) && combo.getSelectedItem() != null;
    if ("comboBoxEdited".equals(e.getActionCommand()))
    {
      if (!typed) return;
      textEntered(combo.getSelectedItem().toString());
    }
    else if (typed)
    {
      return;
    }
    forwarder.action(e);
  }
  /**
   * Der Benutzer hat text eingegeben und bestaetigt (Haken fuer Unterklassen; die Vorgabe tut nichts).
   */
  protected void textEntered(String text)
  {
  }

  // Inhalt

  public void contents(NamedObjectIds ids)
  {
    boolean old = filling;
    filling = true;
    try
    {
      model.setContents(ids, null);
    }
    finally
    {
      filling = old;
    }
  }
  /**
   * Waehlt den Eintrag mit der Kennung von value (ist er nicht in der Liste, wird er angehaengt); ein leerer Wert waehlt nichts.
   */
  public void setValue(NamedObjectId value)
  {
    boolean old = filling;
    filling = true;
    try
    {
      if (value == null || (value.getObjectId().isDefault() && value.getName().length() == 0))
      {
        combo.setSelectedIndex(-1);
        return;
      }
      int i = model.indexOf(value);
      if (i < 0)
      {
        model.add(value);
        i = model.getSize() - 1;
      }
      combo.setSelectedIndex(i);
    }
    finally
    {
      filling = old;
    }
  }
  /**
   * Zeigt text: ein editierbares Feld im Editor, sonst wird der Eintrag mit diesem Namen gewaehlt.
   */
  public void setText(String text)
  {
    String t = (text == null) ? "" : text;
    if (combo.isEditable())
    {
      boolean old = filling;
      filling = true;
      try
      {
        model.setSelectedItem(t.length() == 0 ? null : t);
        setFieldText(getEditorField(), t);
      }
      finally
      {
        filling = old;
      }
    }
    else
    {
      setValue(new NamedObjectId(t, new ObjectId()));
    }
  }
  /**
   * Der gewaehlte Eintrag; bei einem editierbaren Feld sonst der Eintrag mit dem getippten Namen oder ein neuer
   * NamedObjectId mit diesem Namen ohne Kennung; ohne Wahl ein leerer NamedObjectId.
   */
  public NamedObjectId getValue()
  {
    Object item = combo.getSelectedItem();
    if (item instanceof MsComboBoxModel.Entry)
    {
      return ((MsComboBoxModel.Entry)item).getId();
    }
    if (combo.isEditable())
    {
      String text = getEditorField().getText().trim();
      if (text.length() > 0)
      {
        int i = model.indexOfName(text, false);
        return (i >= 0) ? model.getIdAt(i) : new NamedObjectId(text, new ObjectId());
      }
    }
    return new NamedObjectId();
  }
  /**
   * Der angezeigte Name (bei editierbaren Feldern der Text im Editor).
   */
  public String getValueAsString()
  {
    if (combo.isEditable()) return getEditorField().getText();
    Object item = combo.getSelectedItem();
    return (item == null) ? "" : item.toString();
  }
  public int getContentsSize()
  {
    return model.getSize();
  }
  /**
   * Der Eintrag index der Auswahl (ausserhalb der Liste ein leerer NamedObjectId).
   */
  public NamedObjectId getElementAt(int index)
  {
    return model.getIdAt(index);
  }
  /**
   * Der Index des gewaehlten Eintrags, -1 ohne Wahl oder bei getipptem Text.
   */
  public int getSelectedIndex()
  {
    return combo.getSelectedIndex();
  }
  /**
   * Alle Eintraege der Auswahl.
   */
  public NamedObjectIds getContents()
  {
    return model.getContents();
  }
}
