/*
 * Holds the NIE subscription settings, a class-name string and a list of NieSubscriptionDto
 * entries, as a mutable bean that Jackson maps to and from JSON by the fields' property names.
 * Fields start null and are filled by setters or by fluent methods that return this for chaining.
 * The list can also be filled one item at a time through addEventsSubscriptionsItem. equals,
 * hashCode and toString cover both fields, and toString nests each subscription's own multi-line
 * output with extra indentation.
 */
package eu.ec.dgempl.eessi.sdk.cpi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The NIE subscriptions settings
 */
@ApiModel(description = "The NIE subscriptions settings")

public class NieSubscriptionsDto   {
  @JsonProperty("nieClientImplClass")
  private String nieClientImplClass = null;

  @JsonProperty("eventsSubscriptions")
  private List<NieSubscriptionDto> eventsSubscriptions = null;

  public NieSubscriptionsDto nieClientImplClass(String nieClientImplClass) {
    this.nieClientImplClass = nieClientImplClass;
    return this;
  }

  /**
   * The fully qualified name of the NIE client implementation class
   * @return nieClientImplClass
  **/
  @ApiModelProperty("The fully qualified name of the NIE client implementation class")
  public String getNieClientImplClass() {
    return nieClientImplClass;
  }

  public void setNieClientImplClass(String nieClientImplClass) {
    this.nieClientImplClass = nieClientImplClass;
  }

  public NieSubscriptionsDto eventsSubscriptions(List<NieSubscriptionDto> eventsSubscriptions) {
    this.eventsSubscriptions = eventsSubscriptions;
    return this;
  }

  public NieSubscriptionsDto addEventsSubscriptionsItem(NieSubscriptionDto eventsSubscriptionsItem) {
    // Lazily creates the list so the first add works on a fresh object; if a list was set earlier,
    // items go into that same list object, which the caller also holds.
    if (this.eventsSubscriptions == null) {
      this.eventsSubscriptions = new ArrayList<NieSubscriptionDto>();
    }
    this.eventsSubscriptions.add(eventsSubscriptionsItem);
    return this;
  }

  /**
   * The list of NIE subscriptions
   * @return eventsSubscriptions
  **/
  @ApiModelProperty("The list of NIE subscriptions")
  public List<NieSubscriptionDto> getEventsSubscriptions() {
    return eventsSubscriptions;
  }

  public void setEventsSubscriptions(List<NieSubscriptionDto> eventsSubscriptions) {
    this.eventsSubscriptions = eventsSubscriptions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NieSubscriptionsDto nieSubscriptionsDto = (NieSubscriptionsDto) o;
    // Equality goes down into each NieSubscriptionDto through List.equals, so two settings objects
    // match only when their subscriptions are equal field by field and in the same order.
    return Objects.equals(this.nieClientImplClass, nieSubscriptionsDto.nieClientImplClass) &&
        Objects.equals(this.eventsSubscriptions, nieSubscriptionsDto.eventsSubscriptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nieClientImplClass, eventsSubscriptions);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NieSubscriptionsDto {\n");
    
    sb.append("    nieClientImplClass: ").append(toIndentedString(nieClientImplClass)).append("\n");
    sb.append("    eventsSubscriptions: ").append(toIndentedString(eventsSubscriptions)).append("\n");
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
    // Pushes each embedded line break four spaces to the right so that nested subscription blocks
    // stay visually inside this one.
    return o.toString().replace("\n", "\n    ");
  }
}
