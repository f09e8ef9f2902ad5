/*
 * Shows a dialog given an IPizarra, a parent object and an int.
 */
package norbeLio;

public interface IDialogable
{
  void presentarDialogo(IPizarra pizarra,Object parent,int div);
}
