/*
 * Lays out and handles the buttons of the credit-note creation dialog: select all, select none,
 * Sammelgutschrift, Einzelgutschrift and abbrechen. actionPerformed records in two flags which
 * credit button was pressed, and getInput later packs those flags into the input parameters. Both
 * credit buttons share the command "ok", so the flags are what tell them apart. For those two
 * buttons, getObjectIdForButton supplies the position selected in the frame instead of the frame
 * object. setEnabled switches single buttons according to the dialog state.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated;

/**
 * Buttons für die Dialogbox "Gutschriften anlegen" - "VerkaufGutschriftenAnlegenFrame".
 */
public class VerkaufGutschriftenAnlegenFrameButtonsPanel
	extends VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated

{

	/**
	 * Set by actionPerformed and read by getInput; after any click at most one of the two is true.
	 */
	protected boolean einzelgutschriftPressed = false;
	protected boolean sammelgutschriftPressed = false;

	public VerkaufGutschriftenAnlegenFrameButtonsPanel()
	{
		super();
	}

	/**
	 * Konstruktor
	 * @param parent Eltern-Frame
	 */
	public VerkaufGutschriftenAnlegenFrameButtonsPanel( MsFrame parent )
	{
		// Runs the no-argument constructor first, so the generated setup happens before parent,
		// size and components are set.
		this();
		this.parent = parent;
		setInitialSize( 750, 40 );
		initComponents();
	}

	public void actionPerformed( Object source )
	{
		/* initalisieren - sonst bleiben states haengen */
		einzelgutschriftPressed = false;
		sammelgutschriftPressed = false;
		// The source is compared with each button's Swing component, not with the MsButton wrapper
		// itself.
		if ( source == einzelgutschrift.getJComponent() )
		{
			einzelgutschriftPressed = true;
		}
		if ( source == sammelgutschrift.getJComponent() )
		{
			sammelgutschriftPressed = true;
		}
		// Only the two selection buttons are handled here, through the frame. Every other source,
		// including both credit buttons with their flag already set, goes to the generated default
		// handling.
		if ( source == alles_auswählen.getJComponent() )
		{
			getFrame().selectAll();
		}
		else if ( source == nichts_auswählen.getJComponent() )
		{
			getFrame().selectNothing();
		}
		else
			/* den standard fuer die generierten buttons aufrufen */
			super.actionPerformed( source );
	}

	public void comment()
	{}

	public VerkaufGutschriftenAnlegenFrame getAnlegenFrame()
	{
		return (VerkaufGutschriftenAnlegenFrame) getFrame();
	}

	/**
	 * liefert die Standard Eingabeparameter zurück
	 */
	public ParameterHashtable getInput()
	{
		// Example: after a click on Einzelgutschrift(en) the table holds einzelgutschrift=true,
		// sammelgutschrift=false and pauschalposition=false; this method sets pauschalposition to
		// false in every case.
		ParameterHashtable itin = new ParameterHashtable( getStoreDataDescription() );
		itin.putBoolean( "einzelgutschrift", einzelgutschriftPressed );
		itin.putBoolean( "sammelgutschrift", sammelgutschriftPressed );
		itin.putBoolean( "pauschalposition", false );
		return itin;
	}

	/*
	 * (non-Javadoc)
	 * @see beltavia.verkauf.dialoge.generated.VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated#getObjectIdForButton(beltavia.system.MsButton)
	 */
	public ObjectId getObjectIdForButton( MsButton button )
	{
		// Default is the frame's own object; both credit buttons instead act on the object
		// selected in the positions list.
		ObjectId objectId = getFrame().getTheObject();
		if ( button == sammelgutschrift || button == einzelgutschrift )
		{
			objectId = getAnlegenFrame().getSelectedObject();
		}
		return objectId;
	}

	/*
	 * (non-Javadoc)
	 * @see beltavia.verkauf.dialoge.generated.VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated#getStoreDataDescription()
	 */
	public String[] getStoreDataDescription()
	{
		// Type name and key in pairs, with the same three keys that getInput fills.
		String[] theStoreDataDescription =
			{
				"Boolean",
				"einzelgutschrift",
				"Boolean",
				"sammelgutschrift",
				"Boolean",
				"pauschalposition" };
		return theStoreDataDescription;
	}

	/*
	 *  (non-Javadoc)
	 * @see beltavia.verkauf.dialoge.generated.VerkaufGutschriftenAnlegenFrameButtonsPanelGenerated#initComponents()
	 */
	public void initComponents()
	{

		setLayout( null );

		// Six column widths; buttons go into columns 1 to 5, so column 0 gets no button.
		int[] columnPixelWidth =
			{ 50, 130, 135, 145, 145, 100 };
		setColumnPixelWidth( columnPixelWidth );
		alles_auswählen =
			newButton( "alles auswählen", "allesAuswaehlen", 1, 0 );

		nichts_auswählen =
			newButton( "nichts auswählen", "nichtsAuswaehlen", 2, 0 );

		sammelgutschrift = newButton( "Sammelgutschrift(en)", "ok", 3, 0 );
		sammelgutschrift
			.setToolTipText( "Positionen einer Rechnung können zusammen gutgeschrieben werden" );
		einzelgutschrift = newButton( "Einzelgutschrift(en)", "ok", 4, 0 );
		einzelgutschrift
			.setToolTipText( "jede ausgewählte Rechnungsposition erzeugt eine einzelne Gutschrift" );
		abbrechen = newButton( "abbrechen", "abbrechen", 5, 0 );
	}

	/*(non-Javadoc)
	 * @see beltavia.system.MsPanel#isButtonActionNeu(beltavia.system.MsButton, java.lang.String, java.lang.String)
	 */
	public boolean isButtonActionNeu( MsButton theButton,
			                              String received,
			                              String answer )
	{
		// Only an answer reading Einzelgutschrift(en), in any letter case, counts as a new-object
		// action; the button and answer arguments are not looked at.
		return received.equalsIgnoreCase( "Einzelgutschrift(en)" );
	}

	/**
	 * Shows the panel alone in an empty frame, without a dialog manager.
	 */
	public static void main( String param[] )
	{

		//  create a frame and add a VerkaufGutschriftenAnlegenFrameButtonsPanel to the frame
		MsFrame frame = new MsFrame();
		VerkaufGutschriftenAnlegenFrameButtonsPanel panel =
			new VerkaufGutschriftenAnlegenFrameButtonsPanel( frame );
		//   add panel to dummy frame
		System.out.println( "Dummy: " + panel.toString() );
		frame.addPanel( panel );
		//start (make frame visible)
		frame.start();

	}

  void newMethod()
  {

  }

  /**
   * alles auswählen is enabled only while istFreigegeben is false, while nichts auswählen and
   * Einzelgutschrift follow isEnabledAenderbar. Example: (true, false, true) disables alles
   * auswählen and enables the other two. Sammelgutschrift and isEnabledVerrechnungsfelder are left
   * as they are.
   */
  public void setEnabled( boolean isEnabledAenderbar,
                          boolean isEnabledVerrechnungsfelder,
                          boolean istFreigegeben )
  {
    alles_auswählen.setEnabled( ! istFreigegeben);
    nichts_auswählen.setEnabled( isEnabledAenderbar );
    einzelgutschrift.setEnabled( isEnabledAenderbar );
  }

	public void setEnabledOld( String buttonCommand, boolean wahr )
	{
		// Only the command EinzelgutschriftenAnlegen has an effect; any other string is ignored.
		if ( "EinzelgutschriftenAnlegen".equals( buttonCommand ) )
		{
			einzelgutschrift.setEnabled( wahr );
		}
	}
}
