/*
 * Collects query parameters for selecting offers, adding a three-way status choice to the fields
 * inherited from the general process-selection panel. initComponents lays out radio pairs for any
 * versus specific numbers and dates, the number range with a fiscal-year drop-down per bound, the
 * date range, the status group and a maximum count, and then calls fill(). fillWith and getInput
 * each run the parent's version first and then handle the three status buttons. The fill
 * description lists geschaeftsjahre (the choices for the year drop-downs) but not queryRemember,
 * while the store description lists queryRemember but not geschaeftsjahre.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAngeboteAuswaehlenPanel
    extends AuswahlParameterVorgaengeAuswaehlenPanel
  {

  /**
   * queryStatusAlle, queryStatus and queryStatusNicht share one button group, so at most one of
   * them is selected.
   */
  protected MsRadioButton queryStatusAlle;


  protected MsRadioButton queryStatus;


  protected MsRadioButton queryStatusNicht;



  /**
   * Creates no widgets; the status buttons stay null until initComponents runs.
   */
  public AuswahlParameterAngeboteAuswaehlenPanel ()
    {
    super ();
    }


  /**
   * Calls this() first, then sets the parent and size before building the widgets.
   */
  public AuswahlParameterAngeboteAuswaehlenPanel (MsFrame parent)
    {
    this();

    this.parent = parent;
    this.setInitialSize (780, 130);

    initComponents ();

    }


  public static void main (String [] args)
    {
    MsFrame parent = new MsFrame();
    AuswahlParameterAngeboteAuswaehlenPanel myPanel =
        new AuswahlParameterAngeboteAuswaehlenPanel (parent);

    System.out.println ("Dummy: " + myPanel.toString ());    
    parent.addPanel(myPanel);
    parent.start();

    }



  void newMethod()
    {
    }


  /**
   * The parent fills the inherited fields before the status buttons are set from the hashtable.
   */
  public void fillWith (ParameterHashtable parameter)
    {
    super.fillWith(parameter);

    queryStatusAlle.setValue (parameter.getBoolean("QueryStatusAlle"));
    queryStatus.setValue (parameter.getBoolean("QueryStatus"));
    queryStatusNicht.setValue (parameter.getBoolean("QueryStatusNicht"));

    }



  public String [] getFillDataDescription ()
    {
    return new String []
      {
       "Boolean", "queryNummern",
       "Boolean", "queryNummern1",

       "Integer", "vonNummer",
       "NamedObjectId", "geschaeftsjahr",
       "NamedObjectIds", "geschaeftsjahre",
       "Integer", "bisNummer",
       "NamedObjectId", "geschaeftsjahr1",

       "Boolean", "queryDatum",
       "Boolean", "queryDatum1",

       "Datum", "vonDatum",
       "Datum", "bisDatum",
       "Integer", "maxAnzahl",
       "Boolean", "queryStatusAlle",
       "Boolean", "queryStatus",
       "Boolean", "queryStatusNicht"
      };
    }


  /**
   * Starts from the hashtable returned by the parent's getInput and adds the three status booleans
   * to it.
   */
  public ParameterHashtable getInput ()
    {
    ParameterHashtable myParameters = super.getInput ();

    myParameters.putBoolean ("queryStatusAlle", queryStatusAlle.getValue ());
    myParameters.putBoolean ("queryStatus", queryStatus.getValue ());
    myParameters.putBoolean ("queryStatusNicht", queryStatusNicht.getValue ());

    return myParameters;
    }

  public String [] getStoreDataDescription ()
    {
    return new String []
      {
       "Boolean", "queryNummern",
       "Boolean", "queryNummern1",

       "Integer", "vonNummer",
       "NamedObjectId", "geschaeftsjahr",
       "Integer", "bisNummer",
       "NamedObjectId", "geschaeftsjahr1",

       "Boolean", "queryDatum",
       "Boolean", "queryDatum1",

       "Datum", "vonDatum",
       "Datum", "bisDatum",
       "Boolean", "queryRemember",
       "Integer", "maxAnzahl",
       "Boolean", "queryStatusAlle",
       "Boolean", "queryStatus",
       "Boolean", "queryStatusNicht"
      };
    }

  public void initComponents ()
    {

    this.setLayout (null);
    this.newBorder ("");
    
    // Nine pixel widths define the columns for the number and date rows placed next.
    this.setColumnPixelWidth (new int []
                              {
                              195, 100, 20,
                              95, 80, 20, 20, 95,
                              80
                              });

    queryNummern = newRadioButton ("beliebige Nummern");
    queryNummern1 = newRadioButton ("Nummern", 1, 0);

    // Grouping makes the two number options exclusive, and "beliebige Nummern" is preselected.
    MsButtonGroup myGroup = new MsButtonGroup ();
    myGroup.add (queryNummern);
    myGroup.add (queryNummern1);
    queryNummern.setSelected (true);

    vonNummer = newIntegerField ("von", 2, 0);
    geschaeftsjahr = newDropDownListBasic (4, 0, 1);

    bisNummer = newIntegerField ("bis", 6, 0);
    geschaeftsjahr1 = newDropDownListBasic (8, 0, 1);


    // The date options get their own group, so choosing a date option does not clear the number
    // option.
    queryDatum = newRadioButton ("beliebiges Datum", 0, 1);
    queryDatum1 = newRadioButton ("Datum", 1, 1);

    myGroup = new MsButtonGroup ();
    myGroup.add (queryDatum);
    myGroup.add (queryDatum1);
    queryDatum.setSelected (true);

    vonDatum = newDate ("von", 2, 1, 1);
    bisDatum = newDate ("bis", 6, 1, 1);




    // No status button is preselected here; the selection comes from fillWith.
    queryStatusAlle = newRadioButton ("alle Angebote", 0, 3);
    queryStatus = newRadioButton ("gültige", 2, 3, 3);
    queryStatusNicht = newRadioButton ("veraltete", 6, 3, 3);

    myGroup = new MsButtonGroup ();
    myGroup.add (queryStatusAlle);
    myGroup.add (queryStatusNicht);
    myGroup.add (queryStatus);


    // A second set of widths replaces the first, so fields created afterwards, such as maxAnzahl,
    // use this grid.
    this.setColumnPixelWidth (new int []
                              {
                              100, 80, 95,
                              80, 55, 20, 95,
                              120
                              });

    maxAnzahl = newIntegerField ("max. Anzahl", 0, 4);


    // Runs last, once every widget exists.
    fill();

    }
  }
