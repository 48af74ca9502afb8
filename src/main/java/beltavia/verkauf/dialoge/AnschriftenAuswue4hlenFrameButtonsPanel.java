/*
 * Button row shared by the address and the contact person selection frames. It holds neu,
 * übernehmen and abbrechen in the first three of six 120-pixel columns. The frames keep a
 * reference to it so that setEnabledÜbernehmen can switch the übernehmen button alone.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.AnschriftenAuswue4hlenFrameButtonsPanelGenerated;

/**
 * Title: Verkaufsmodul<p>
 * Description: Eine Komponente des Verkaufsmoduls auf Basis von BeltaVia<p>
 */

public class AnschriftenAuswue4hlenFrameButtonsPanel extends AnschriftenAuswue4hlenFrameButtonsPanelGenerated
{
	public AnschriftenAuswue4hlenFrameButtonsPanel()
	{
		super();
	}

	public AnschriftenAuswue4hlenFrameButtonsPanel(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		this.setInitialSize(400, 40);
		initComponents();
	}
	public static void main(String[] args) {
		
		MsFrame theFrame = new MsFrame();
		AnschriftenAuswue4hlenFrameButtonsPanel panel = new AnschriftenAuswue4hlenFrameButtonsPanel(theFrame);
		System.out.println("Dummy: " + panel.toString());
		theFrame.addPanel(panel);
		theFrame.start();
	}

   public void initComponents() {
   		setLayout(null);
		
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
		neu = newButton("neu", "neu", 0, 0);			
		// Here the second string is ok rather than the label.
		übernehmen = newButton("übernehmen", "ok", 1, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
    }
    
	public void comment()
	{
	}

	void newMethod()
	{
	}
	
	/**
	 * Casts to MsComponent to reach setEnabled; the other two buttons keep their state.
	 */
	public void setEnabledÜbernehmen(boolean e) {
		((MsComponent)übernehmen).setEnabled(e);
	}
}
