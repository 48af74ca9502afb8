/*
 * Base frame for the sales statistics: it names the invoice position list as item dialog and
 * VerkaufZugriffslogik as access logic; the subclasses override the title or the dialog.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.TwnStatistikFrame;

public class VerkStatistikFrame extends TwnStatistikFrame
{

  public String getShowItemsDialogName()
  {
    return "ListeRechnungspositionen";
  }

  public String getZugriffslogikName()
  {
    return "VerkaufZugriffslogik";
  }

  public static void main(String args[])
  {


    new DialogManager("localhost", "123",
        "beltavia.verkauf.dialoge.VerkStatistikFrame", "Verkauf:1").start();
  }

}
