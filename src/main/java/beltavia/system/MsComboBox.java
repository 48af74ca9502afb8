package beltavia.system;


/**
 * Ein editierbares Auswahlfeld: der Benutzer waehlt einen Eintrag oder tippt einen Text, der (nach queryExchange)
 * den ersten Eintrag waehlt, dessen Name damit beginnt.
 */
public class MsComboBox extends MsAbstractComboBox
{
  public MsComboBox()
  {
    this(null, null);
  }
  public MsComboBox(MsPanel panel)
  {
    this(panel, null);
  }
  public MsComboBox(MsPanel panel, MsComboBoxModel model)
  {
    this(panel, model, true);
  }
  protected MsComboBox(MsPanel panel, MsComboBoxModel model, boolean editable)
  {
    super(panel, model, editable);
  }
  public boolean isEmpty()
  {
    return model.getSize() == 0;
  }
  /**
   * Haken: bekommt den getippten Text und gibt den Text zurueck, nach dem gesucht wird (die Vorgabe laesst ihn unveraendert).
   * Unterklassen koennen hier z.B. die Auswahl neu fuellen.
   */
  public String queryExchange(String text)
  {
    return text;
  }
  /**
   * Waehlt nach queryExchange den ersten Eintrag, dessen Name mit dem Text beginnt.
   */
  protected void textEntered(String text)
  {
    String search = queryExchange(text);
    int i = model.indexOfName(search, true);
    if (search == null || search.trim().length() == 0 || i < 0) return;
    boolean old = filling;
    filling = true;
    try
    {
      combo.setSelectedIndex(i);
    }
    finally
    {
      filling = old;
    }
  }
}
