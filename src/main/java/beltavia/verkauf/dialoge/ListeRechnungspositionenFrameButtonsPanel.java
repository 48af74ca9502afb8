/*
 * Button bar for the invoice-item list: its info button serves as the action button, and that
 * button receives the row currently selected in the frame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.TableDataVorgue4ngeFrameButtonsPanel;

public class ListeRechnungspositionenFrameButtonsPanel extends TableDataVorgue4ngeFrameButtonsPanel 
{
public ListeRechnungspositionenFrameButtonsPanel()
	{
	super();
	}
public ListeRechnungspositionenFrameButtonsPanel(MsFrame frame)
	{
	super(frame );
	}
public MsButton getActionButton() 
	{
	return this.info;
	}
/**
 * Only the info button is answered here, and any other button falls back to the inherited lookup;
 * the cast requires the owning frame to be a ListeRechnungspositionenFrame.
 */
public ObjectId getObjectIdForButton(MsButton buttonPressed) 
	{
		if ( buttonPressed == this.info )
			return ((ListeRechnungspositionenFrame) this.getFrame()).getSelectedObject();
		return super.getObjectIdForButton(buttonPressed);
	}
public void initComponents() 
	{
	this.initComponents("Rechnungsdaten", "VerkaufRechnungsdaten");
	}
/**
 * A button counts as an edit action only when its identifier equals "Rechnung" exactly, so the
 * identifier must not be null; the button and the dialog name are not used.
 */
public boolean isButtonActionBearbeiten(MsButton pressedButton, String identifier, String dialogName) 
	{
	return ( identifier.equals( "Rechnung" ) );
	}
void newMethod() {}
}
