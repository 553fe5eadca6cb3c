package gov.nist.healthcare.mdc.applib.listEdit;

/**
 * List Edit Model fot the list edit control {@link ListEditControl} and
 * {@link ListEditView}
 */
public class ListEditModel<T> {
  protected Boolean inDestList;
  protected T param;
  
  /**
   * With no flag given, the element starts in the destination list.
   */
  public ListEditModel(T param) {
    super();
    setup(param, true);
  }

  public ListEditModel(T param, Boolean inDestList) {
    super();
    setup(param, inDestList);
  }

  public T getObject() {
    return param;
  }

  /**
   * @return the inDestList
   */
  public Boolean isInDestList() {
    return inDestList;
  }

  /**
   * @param inDestList the inDestList to set
   */
  public void setInDestList(Boolean inDestList) {
    this.inDestList = inDestList;
  }

  public void setObject(T param) {
    this.param = param;
  }
  
  @Override
  public String toString() {
    // Throws if param is null; the list sort in ListEditControl relies on this string form too.
    return param.toString();
  }

  private void setup(T param, Boolean inDestList) {
    this.param = param;
    this.inDestList = inDestList;
  }
}
