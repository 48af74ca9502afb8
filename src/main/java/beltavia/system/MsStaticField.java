package beltavia.system;


/**
 * Ein fester Text im Panel, z.B. eine Ueberschrift.
 */
public class MsStaticField extends MsLabel
{
  public MsStaticField()
  {
    this(null);
  }
  public MsStaticField(MsPanel panel)
  {
    super(panel);
  }
}
