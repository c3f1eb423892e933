/*
 * Holds one NIE subscription as a mutable bean that Jackson maps to and from JSON through the
 * property name on each field, with Swagger annotations describing it for API docs. Every field
 * starts as null. Each field can be filled through a plain setter or through a fluent method of
 * the same name that returns this, so calls can be chained. The three list fields can also be
 * grown one item at a time through the add methods, which create the list on first use. equals,
 * hashCode and toString all cover the same seven fields.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The NIE subscription
 */
@ApiModel(description = "The NIE subscription")

public class NieSubscriptionDto   {
  /**
   * Every property here is a boxed or reference type left null until set, so readers must treat
   * null as not provided rather than as false or empty.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("subscriptionName")
  private String subscriptionName = null;

  @JsonProperty("subscribers")
  private List<NieSubscriberDto> subscribers = null;

  /**
   * There are two separate flags: this one is bound to the JSON name isCase and the one further
   * down to case, and they are stored, compared and printed independently.
   */
  @JsonProperty("isCase")
  private Boolean isCase = null;

  @JsonProperty("listeners")
  private List<NieListenerDto> listeners = null;

  @JsonProperty("notifications")
  private List<NieNotificationDto> notifications = null;

  @JsonProperty("case")
  private Boolean _case = null;

  /**
   * Fluent setters like this one assign the field and return the same instance, so new
   * NieSubscriptionDto().id(a).subscriptionName(b) sets both fields on one object.
   */
  public NieSubscriptionDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The id of NIE subscription
   * @return id
  **/
  @ApiModelProperty("The id of NIE subscription")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NieSubscriptionDto subscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
    return this;
  }

  /**
   * The name of subscription
   * @return subscriptionName
  **/
  @ApiModelProperty("The name of subscription")
  public String getSubscriptionName() {
    return subscriptionName;
  }

  public void setSubscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
  }

  /**
   * The list is stored by reference, not copied, so later changes to the caller's list show up
   * here, and items added through addSubscribersItem land in the caller's list.
   */
  public NieSubscriptionDto subscribers(List<NieSubscriberDto> subscribers) {
    this.subscribers = subscribers;
    return this;
  }

  public NieSubscriptionDto addSubscribersItem(NieSubscriberDto subscribersItem) {
    // Creates the list only when none is set yet, so the first add on a fresh object works instead
    // of failing on null; a list set earlier is kept and appended to.
    if (this.subscribers == null) {
      this.subscribers = new ArrayList<NieSubscriberDto>();
    }
    this.subscribers.add(subscribersItem);
    return this;
  }

  /**
   * The subscriber participating to the subscription
   * @return subscribers
  **/
  @ApiModelProperty("The subscriber participating to the subscription")
  public List<NieSubscriberDto> getSubscribers() {
    return subscribers;
  }

  public void setSubscribers(List<NieSubscriberDto> subscribers) {
    this.subscribers = subscribers;
  }

  /**
   * Sets the isCase field, whose getter is isIsCase(); the no-argument isCase() further down reads
   * the separate _case field instead.
   */
  public NieSubscriptionDto isCase(Boolean isCase) {
    this.isCase = isCase;
    return this;
  }

  /**
   * Flag that indicate if is a subscription of a cases or of a documents; when true is a cases and false is documents
   * @return isCase
  **/
  @ApiModelProperty("Flag that indicate if is a subscription of a cases or of a documents; when true is a cases and false is documents")
  public Boolean isIsCase() {
    return isCase;
  }

  public void setIsCase(Boolean isCase) {
    this.isCase = isCase;
  }

  public NieSubscriptionDto listeners(List<NieListenerDto> listeners) {
    this.listeners = listeners;
    return this;
  }

  public NieSubscriptionDto addListenersItem(NieListenerDto listenersItem) {
    if (this.listeners == null) {
      this.listeners = new ArrayList<NieListenerDto>();
    }
    this.listeners.add(listenersItem);
    return this;
  }

  /**
   * The listeners list to be called when events of this type occurs
   * @return listeners
  **/
  @ApiModelProperty("The listeners list to be called when events of this type occurs")
  public List<NieListenerDto> getListeners() {
    return listeners;
  }

  public void setListeners(List<NieListenerDto> listeners) {
    this.listeners = listeners;
  }

  public NieSubscriptionDto notifications(List<NieNotificationDto> notifications) {
    this.notifications = notifications;
    return this;
  }

  public NieSubscriptionDto addNotificationsItem(NieNotificationDto notificationsItem) {
    if (this.notifications == null) {
      this.notifications = new ArrayList<NieNotificationDto>();
    }
    this.notifications.add(notificationsItem);
    return this;
  }

  /**
   * The list of notifications subscribers
   * @return notifications
  **/
  @ApiModelProperty("The list of notifications subscribers")
  public List<NieNotificationDto> getNotifications() {
    return notifications;
  }

  public void setNotifications(List<NieNotificationDto> notifications) {
    this.notifications = notifications;
  }

  /**
   * Sets the field bound to the JSON name case, which is read back through the no-argument
   * isCase().
   */
  public NieSubscriptionDto _case(Boolean _case) {
    this._case = _case;
    return this;
  }

  /**
   * Get _case
   * @return _case
  **/
  @ApiModelProperty(value = "")
  public Boolean isCase() {
    return _case;
  }

  public void setCase(Boolean _case) {
    this._case = _case;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NieSubscriptionDto nieSubscriptionDto = (NieSubscriptionDto) o;
    // Objects.equals treats two nulls as equal, and the list fields compare element by element, in
    // order, through List.equals.
    return Objects.equals(this.id, nieSubscriptionDto.id) &&
        Objects.equals(this.subscriptionName, nieSubscriptionDto.subscriptionName) &&
        Objects.equals(this.subscribers, nieSubscriptionDto.subscribers) &&
        Objects.equals(this.isCase, nieSubscriptionDto.isCase) &&
        Objects.equals(this.listeners, nieSubscriptionDto.listeners) &&
        Objects.equals(this.notifications, nieSubscriptionDto.notifications) &&
        Objects.equals(this._case, nieSubscriptionDto._case);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always get the same hash
    // code.
    return Objects.hash(id, subscriptionName, subscribers, isCase, listeners, notifications, _case);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NieSubscriptionDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
    sb.append("    subscribers: ").append(toIndentedString(subscribers)).append("\n");
    sb.append("    isCase: ").append(toIndentedString(isCase)).append("\n");
    sb.append("    listeners: ").append(toIndentedString(listeners)).append("\n");
    sb.append("    notifications: ").append(toIndentedString(notifications)).append("\n");
    sb.append("    _case: ").append(toIndentedString(_case)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested DTO whose own output has its
    // inner lines at four spaces shows them at eight, with its closing brace at four, under the
    // outer field name.
    return o.toString().replace("\n", "\n    ");
  }
}
