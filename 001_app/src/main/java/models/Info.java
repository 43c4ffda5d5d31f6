// Plainest form of the info value LambdaSwitch kind 4 reads its link from.
package models;

public record Info(String link) {
}
