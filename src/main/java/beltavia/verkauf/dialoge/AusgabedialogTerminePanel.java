/*
 * Builds a small output-dialog panel with a from/to date pair and a drop-down of appointment
 * types. The frame constructor sizes the panel and calls initComponents, which creates the widgets
 * and ends with fill(). fillWith copies values from a ParameterHashtable into the widgets, and
 * getInput reads them back into a new hashtable shaped by getStoreDataDescription. Both
 * description arrays are flat pairs of type name and key. Only the fill list carries
 * alleTerminarten, which supplies the drop-down choices and is not stored back.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AusgabedialogTerminePanel
    extends MsPanel
  {

  protected DateTextField vonDatum;


  protected DateTextField bisDatum;


  protected MsDropDownList terminarten;


  /**
   * Creates no widgets, so vonDatum, bisDatum and terminarten stay null; fillWith or getInput
   * would then throw NullPointerException.
   */
  public AusgabedialogTerminePanel ()
    {
    super ();
    }


  public AusgabedialogTerminePanel (MsFrame parent)
    {
    super (parent);

    this.setInitialSize (500, 150);

    initComponents ();

    }





  /**
   * Stand-alone start that shows the panel inside a bare MsFrame.
   */
  public static void main (String [] args)
    {
    MsFrame parent = new MsFrame();
    AusgabedialogTerminePanel myPanel = new AusgabedialogTerminePanel (parent);
    System.out.println ("Dummy: " + myPanel.toString ());    
    parent.addPanel(myPanel);
    parent.start();

    }



  void newMethod()
    {
    }


  public void fillWith (ParameterHashtable parameter)
    {
    
    vonDatum.setValue (parameter.getDatum ("VonDatum"));
    bisDatum.setValue (parameter.getDatum ("BisDatum"));

    // Loads the full list of choices first, then selects the stored entry in it.
    terminarten.contents (parameter.getNamedObjectIds("alleTerminarten"));
    terminarten.setValue (parameter.getNamedObjectId("terminarten"));


    }


  /**
   * Throws ClassCastException if the panel sits in a frame of any other type.
   */
  public AusgabedialogTermineFrame getAusgabedialogFrame ()
    {
    return (AusgabedialogTermineFrame) getFrame ();
    }

  public String [] getFillDataDescription ()
    {
    return new String []
      {
      "Datum", "vonDatum",
      "Datum", "bisDatum",
      "NamedObjectId", "terminarten",
      "NamedObjectIds", "alleTerminarten"
      };
    }


  /**
   * Writes exactly the three keys named in getStoreDataDescription.
   */
  public ParameterHashtable getInput ()
    {
    ParameterHashtable myParameters =
        new ParameterHashtable (getStoreDataDescription ());

    myParameters.putDatum ("vonDatum", vonDatum.getValue ());
    myParameters.putDatum ("bisDatum", bisDatum.getValue ());
    myParameters.putNamedObjectId ("terminarten", terminarten.getValue ());

    return myParameters;
    }

  public String [] getStoreDataDescription ()
    {
    return new String []
        {
         "Datum", "vonDatum",
         "Datum", "bisDatum",
         "NamedObjectId", "terminarten"
         };
    }

  public void initComponents ()
    {
    // With no layout manager, the field factories below place widgets using the column widths set
    // next.
    this.setLayout (null);
    
    this.setColumnPixelWidth (new int []
                              {
                              150, 100, 20, 100, 100, 100
                              });


    vonDatum = newDate  ("Datum");
    appendNextField ();
    bisDatum = newDate  ("bis");
  
    terminarten = newDropDownList ("Terminarten", 0, 4);

    // Runs only after every widget exists, so the fill step can reach all fields.
    fill();

    }
  }
