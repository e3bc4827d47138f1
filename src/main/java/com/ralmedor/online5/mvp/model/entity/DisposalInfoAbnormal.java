package com.ralmedor.online5.mvp.model.entity;

/**
 * One abnormal's disposal record. The service returns it in the same shape as an alarm's
 * disposal record, so it carries the same fields and nested types (DisposalBean and its
 * attachments) as {@link DisposalInfoAlarm}.
 */
public class DisposalInfoAbnormal extends DisposalInfoAlarm {
}
