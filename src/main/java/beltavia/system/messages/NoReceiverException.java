package beltavia.system.messages;

/**
 * Die Nachricht hat keinen Empfaenger erreicht: der Anwendungsserver ist nicht erreichbar oder antwortet nicht.
 */
public class NoReceiverException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NoReceiverException()
  {
  }
  public NoReceiverException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
