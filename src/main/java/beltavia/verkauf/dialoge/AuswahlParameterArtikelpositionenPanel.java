/*
 * Filters article positions by three criteria: article group, article-number range and year range.
 * Each criterion is a pair of radio buttons, "any" or "specific", and choosing "specific" enables
 * its input fields while "any" disables them. The anwenden button sends getInput to the owning
 * VerkaufArtikelPositionenAnlegenFrame through getNewData. Both initComponents and fillWith leave
 * every pair on "any" with its inputs disabled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterArtikelpositionenPanelGenerated;

public class AuswahlParameterArtikelpositionenPanel
    extends AuswahlParameterArtikelpositionenPanelGenerated
  {
  
  /**
   * Creates no widgets; the fields stay unset until initComponents runs.
   */
  public AuswahlParameterArtikelpositionenPanel ()
    {
    super();
    }


  /**
   * Calls this() first, then sets the parent and size before building the widgets.
   */
  public AuswahlParameterArtikelpositionenPanel (MsFrame parent)
    {
    this();

    this.parent = parent;
    this.setInitialSize (780, 140);

    initComponents ();

    }


  public static void main (String [] args)
    {
    MsFrame parent = new MsFrame();
    AuswahlParameterArtikelpositionenPanel myPanel =
        new AuswahlParameterArtikelpositionenPanel (parent);

    System.out.println ("Dummy: " + myPanel.toString ());    
    parent.addPanel(myPanel);
    parent.start();

    }


    public void initComponents ()
      {

      this.setLayout (null);
      this.newBorder ("");
      
      // Widths for the article-group row; they are replaced before the number fields so that those
      // columns become 100 pixels wide instead of 75.
      this.setColumnPixelWidth (new int []
                                {
                                200, 150, 50, 75, 50, 75, 20, 100, 100, 100, 100
                                });
      queryArtikelgruppen = newRadioButton ("beliebige Artikelgruppen");
      queryArtikelgruppen1 = newRadioButton ("bestimmte Artikelgruppe", 1, 0, 2);
      artikelgruppe = newDropDownListBasic (3, 0, 2);
      anwenden = newButton ("anwenden", "anwenden",7, 0);

      queryArtikelnummer = newRadioButton ("beliebige Artikelnummern", 0, 2);
      queryArtikelnummer1 = newRadioButton ("Artikelnummern", 1, 2);

      this.setColumnPixelWidth (new int []
                                {
                                200, 150, 50, 100, 50, 100, 20, 100, 100, 100, 100
                                });

      vonArtikelNummer = newInteger ("von", 2, 2, 1);
      bisArtikelNummer = newInteger ("bis", 4, 2, 1);


      queryJahr = newRadioButton ("beliebige Jahre", 0, 4);
      queryJahr1 = newRadioButton ("bestimmtes Jahr", 1, 4);
      vonJahr = newComboBox  ("von", 2, 4, 1);
      bisJahr = newComboBox  ("bis", 4, 4, 1);

      // Grouping happens after all widgets exist. Each group starts on its "any" option with the
      // matching inputs disabled, so the enabled state matches the selection from the start.
      MsButtonGroup myGroup = new MsButtonGroup ();
      myGroup.add (queryArtikelgruppen);
      myGroup.add (queryArtikelgruppen1);
      queryArtikelgruppen.setSelected (true);
      this.disableArtikelgruppe();

      myGroup = new MsButtonGroup ();
      myGroup.add (queryArtikelnummer);
      myGroup.add (queryArtikelnummer1);
      queryArtikelnummer.setSelected (true);
      this.disableNummer();

      myGroup = new MsButtonGroup ();
      myGroup.add (queryJahr);
      myGroup.add (queryJahr1);
      queryJahr.setSelected (true);
      this.disableJahr();


      // Runs after the groups are set up, so the fill step sees the default selections.
      fill();

      }



  public void comment ()
    {
    }

  public void disableArtikelgruppe ()
    {
    artikelgruppe.setEnabled (false);
    }


  public void disableNummer ()
    {
    vonArtikelNummer.setEnabled (false);
    bisArtikelNummer.setEnabled (false);
    }

  public void enableArtikelgruppe ()
    {
    artikelgruppe.setEnabled (true);
    }


  public void enableNummer ()
    {
    vonArtikelNummer.setEnabled (true);
    bisArtikelNummer.setEnabled (true);
    }


  /**
   * The checks are separate ifs rather than an else chain, and each compares the source with a
   * widget's component. Pressing anwenden passes the current input to the frame, which throws
   * ClassCastException if the frame is of another type.
   */
  public void actionPerformed (Object o)
    {

    if (o == anwenden.getJComponent())
      ((VerkaufArtikelPositionenAnlegenFrame) getFrame ()).getNewData(getInput());
      
    if (o == queryArtikelgruppen.getJComponent())
      disableArtikelgruppe();

    if (o == queryArtikelgruppen1.getJComponent())
      enableArtikelgruppe();

	if (o == queryArtikelnummer.getJComponent())
  	  disableNummer();

  	if (o == queryArtikelnummer1.getJComponent())
    	enableNummer();

    if (o == queryJahr.getJComponent())
      disableJahr();

    if (o == queryJahr1.getJComponent())
      enableJahr();

    }

  void newMethod()
    {
    }
    
    /**
     * Together with enableJahr, this keeps the year combo boxes in step with the queryJahr pair.
     */
    public void disableJahr ()
      {
      vonJahr.setEnabled (false);
      bisJahr.setEnabled (false);
      }


    public void enableJahr ()
      {
      vonJahr.setEnabled (true);
      bisJahr.setEnabled (true);
      }
    /**
     * After the inherited fill, every radio pair is reset to "any" and its inputs are disabled,
     * whatever the parent fill selected.
     */
    public void fillWith (ParameterHashtable parameter)
      {
      super.fillWith(parameter);
      queryArtikelgruppen.setSelected (true);
      this.disableArtikelgruppe();

      queryArtikelnummer.setSelected (true);
      this.disableNummer();

      queryJahr.setSelected (true);
      this.disableJahr();

      }
    }
