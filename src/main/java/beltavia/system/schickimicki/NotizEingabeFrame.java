package beltavia.system.schickimicki;

import beltavia.system.MsPanel;

/**
 * Gemeinsamer Teil von NotizNeueFrame und NotizBearbeitenFrame: der Text einer Notiz; ok nur mit Text.
 */
abstract class NotizEingabeFrame extends EinPanelFrame
{
  protected NotizPanel notizPanel;

  NotizEingabeFrame(boolean neu)
  {
    super(neu, 600, 360);
  }

  MsPanel panel()
  {
    notizPanel = new NotizPanel(this);
    return notizPanel;
  }

  String pruefen()
  {
    if (notizPanel.getNotiz().get().trim().isEmpty()) return "Bitte einen Text für die Notiz eingeben.";
    return null;
  }
}
