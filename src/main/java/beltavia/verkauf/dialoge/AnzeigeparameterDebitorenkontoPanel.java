/*
 * Display options for the customer account view: a choice between customer currency and company
 * currency, and an anwenden button, all on one row.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AnzeigeparameterDebitorenkontoPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnzeigeparameterDebitorenkontoPanel extends AnzeigeparameterDebitorenkontoPanelGenerated
{
	public AnzeigeparameterDebitorenkontoPanel()
	{
		super();
	}

	public AnzeigeparameterDebitorenkontoPanel(MsFrame theFrame) {
		this();
		parent = theFrame;
		this.setInitialSize(780, 40);
		
        initComponents();
	}
	public static void main(String[] args) {
		
		MsFrame theFrame = new MsFrame();
		AnzeigeparameterDebitorenkontoPanel panel = new AnzeigeparameterDebitorenkontoPanel(theFrame);
		System.out.println("Dummy: " + panel.toString());
		theFrame.addPanel(panel);
		theFrame.start();
	}

    public void initComponents() {
    	setLayout(null);

		this.newBorder("");
		this.setColumnPixelWidth(new int[] {180, 180, 260, 120, 100, 100, 100, 100});
		kundenwaehrung = this.newRadioButton("Kundenwährung");
		firmenwaehrung = this.newRadioButton("Firmenwährung", 1, 0);
		anwenden = this.newButton("anwenden", "anwenden", 3, 0);
		// Both radio buttons go into one MsButtonGroup, and Kundenwährung starts selected, so the
		// panel opens with the customer currency chosen.
		MsButtonGroup bg = new MsButtonGroup();
		bg.add(kundenwaehrung);
		bg.add(firmenwaehrung);
		// The selection is set before fill() runs.
		kundenwaehrung.setSelected(true);
		this.fill();
    }
    
	public void comment()
	{
	}
	
}
