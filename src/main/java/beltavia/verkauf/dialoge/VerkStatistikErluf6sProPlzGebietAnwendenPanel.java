/*
 * Selector row for the statistics by postcode area: four labelled drop-downs and an apply button,
 * laid out in one row over sixteen pixel columns. The constructors only pass through to
 * TwnStatistikAnwendenPanel.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.TwnStatistikAnwendenPanel;

	public class VerkStatistikErluf6sProPlzGebietAnwendenPanel extends TwnStatistikAnwendenPanel
{
  public VerkStatistikErluf6sProPlzGebietAnwendenPanel()
  {
    super();
  }

  public VerkStatistikErluf6sProPlzGebietAnwendenPanel(MsFrame parent)
  {
    super(parent);
  }

  public VerkStatistikErluf6sProPlzGebietAnwendenPanel(MsFrame parent, String name)
  {
    super(parent, name);
  }

  //-------------------------------------------------------------------

    public void initComponents()
    {
    setLayout(null);
    newBorder("");
    // Each control starts three columns after the previous one (1, 4, 7, 10, 13), all on row 0.
    setColumnPixelWidth(new int[] {0,30,120,20,35,80,20,80,140,20,50,100,20,100,100,100});
	  // The inherited field monate holds the drop-down labelled PLZ here.
	  monate                          = newDropDownList("PLZ",1,     0);
    jahre                           = newDropDownList("Jahr",4,     0);
    vergleich                       = newDropDownList("Vergleich mit",7,     0);
    legende                         = newDropDownList("Legende",10,     0);
    anwenden                        = newButton("anwenden", "anwenden", 13,0);
    fill();
  }
  //-------------------------------------------------------------------
} //end of class VerkStatistikErluf6sProPlzGebietAnwendenPanel
